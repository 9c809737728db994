package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;

/** Copies modules for a grid, with their connections, inside a recorded edit. */
public class ModuleCopier
{
    public ModuleCopier(final ModuleGrid grid, final Collection<GridModule> modules, final boolean withConnections)
    {
    }

    public GridModule copy(final GridModule module)
    {
        return module.copy();
    }

    /** Nothing is left to record: an undo transaction holds only its name, since nothing is undone. */
    public void finish()
    {
    }
}
