package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Copies modules for a grid and records the copies in the grid's edit buffer. */
public class ModuleCopier
{
    private final ModuleGrid grid;
    private final Collection<GridModule> modules;
    private final boolean withConnections;
    private final Map<GridModule, GridModule> copies = new LinkedHashMap<>();

    public ModuleCopier(final ModuleGrid grid, final Collection<GridModule> modules, final boolean withConnections)
    {
        this.grid = grid;
        this.modules = modules;
        this.withConnections = withConnections;
    }

    /** A detached copy of one of the modules; without connections its inputs are cut. */
    public GridModule copy(final GridModule module)
    {
        final GridModule copy = module.copy();
        if (!withConnections)
        {
            copy.inputs().forEach(port -> port.connect(null));
        }
        copies.put(module, copy);
        return copy;
    }

    public void finish()
    {
        final EditBuffer buffer = grid.getEditBuffer();
        copies.forEach(buffer::recordCopy);
    }
}
