package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

/** The context modules are serialized in. */
public class WriteContext
{
    public WriteContext(final GridModule root)
    {
    }
}
