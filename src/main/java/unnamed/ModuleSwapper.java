package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

/** Swaps a module of a grid for a new one that takes its place and its connections. */
public class ModuleSwapper
{
    public void swap(final GridModule oldModule, final GridModule newModule, final ResultCallback callback)
    {
        final ModuleGrid grid = oldModule.getGrid();
        grid.startEdit("Swap module");
        newModule.setX(oldModule.getX());
        newModule.setY(oldModule.getY());
        grid.addModule(newModule);
        grid.transferConnections(oldModule, newModule, true);
        grid.disconnectAndRemove(oldModule, true);
        // The swap's transaction is the one a later resize of the new module joins.
        grid.refreshUndoState();
        grid.endEdit();
        callback.onResult(newModule);
    }
}
