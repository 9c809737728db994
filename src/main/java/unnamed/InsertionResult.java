package unnamed;

import com.drarovan.flt.document.core.master.device.GridElement;
import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;

/** The modules an insertion placed in a grid, its anchor, and the mapping from originals to what was placed. */
public class InsertionResult
{
    private final GridElement anchor;
    private final Collection<GridModule> modules;
    private final ModuleMapping mapping;

    public InsertionResult(final ModuleGrid grid, final GridElement anchor, final Collection<GridModule> modules,
            final ModuleMapping mapping)
    {
        this.anchor = anchor;
        this.modules = modules;
        this.mapping = mapping;
    }

    public GridElement getAnchor()
    {
        return anchor;
    }

    public Collection<GridModule> getModules()
    {
        return modules;
    }

    public ModuleMapping getMapping()
    {
        return mapping;
    }
}
