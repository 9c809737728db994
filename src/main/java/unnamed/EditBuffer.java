package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Collects what the edits of a grid copy and move; the grid hands it out only while an edit is recorded. */
public class EditBuffer
{
    private final Map<GridModule, GridModule> copies = new LinkedHashMap<>();
    private final List<GridModule> moved = new ArrayList<>();

    public void recordCopy(final GridModule original, final GridModule copy)
    {
        copies.put(original, copy);
    }

    public void recordMove(final GridModule module)
    {
        moved.add(module);
    }

    /** Each original module to its copy. */
    public Map<GridModule, GridModule> getCopies()
    {
        return copies;
    }

    public List<GridModule> getMoved()
    {
        return moved;
    }
}
