package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

/** What serialization writes from: the module it starts at. */
public class WriteContext
{
    private final GridModule root;

    public WriteContext(final GridModule root)
    {
        this.root = root;
    }

    public GridModule getRoot()
    {
        return root;
    }
}
