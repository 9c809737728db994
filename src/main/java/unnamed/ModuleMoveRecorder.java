/*
 * On commit, hands each held module to recordMove on the grid's edit buffer, in the collection's
 * iteration order.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;

/** Records modules moved into a grid in the grid's edit buffer. */
public class ModuleMoveRecorder
{
    private final ModuleGrid grid;
    private final Collection<GridModule> modules;

    public ModuleMoveRecorder(final ModuleGrid grid, final Collection<GridModule> modules)
    {
        this.grid = grid;
        // The collection is kept by reference, so modules added to it before commit are recorded
        // too.
        this.modules = modules;
    }

    public void commit()
    {
        // The edit buffer is fetched once, when the method reference is built, and that buffer is
        // used for every module.
        modules.forEach(grid.getEditBuffer()::recordMove);
    }
}
