package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;

/** Copies modules for a grid and records the copies in the grid's edit buffer. */
public class ModuleCopier
{
    private final ModuleGrid grid;
    private final Collection<GridModule> modules;
    private final boolean withConnections;

    public ModuleCopier(final ModuleGrid grid, final Collection<GridModule> modules, final boolean withConnections)
    {
        this.grid = grid;
        this.modules = modules;
        this.withConnections = withConnections;
    }

    public GridModule copy(final GridModule module)
    {
        throw new UnsupportedOperationException();
    }

    public void finish()
    {
        throw new UnsupportedOperationException();
    }
}
