package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Copies modules for a grid, with their connections, and records the copies in the grid's edit buffer. */
public class ModuleCopier
{
    private final ModuleGrid grid;
    private final Map<GridModule, GridModule> copies = new LinkedHashMap<>();

    public ModuleCopier(final ModuleGrid grid, final Collection<GridModule> modules, final boolean withConnections)
    {
        this.grid = grid;
    }

    public GridModule copy(final GridModule module)
    {
        final GridModule copy = module.copy();
        copies.put(module, copy);
        return copy;
    }

    public void finish()
    {
        copies.forEach(grid.getEditBuffer()::recordCopy);
    }
}
