package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;
import com.drarovan.flt.document.core.master.device.DeviceSearchHandler;
import com.drarovan.flt.document.core.master.device.FileLoadHandler;
import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.GridTransaction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A document's queue of operations: the pending operation, file loads and device searches. */
public class OperationQueue
{
    private PendingOperation pendingOperation;
    private boolean pasting;

    public PendingOperation getPendingOperation()
    {
        return pendingOperation;
    }

    /** Replaces the pending operation; a preview's moves are recorded at once, in place of the previous one's. */
    public void setPendingOperation(final PendingOperation operation)
    {
        if (pendingOperation instanceof GridTransaction)
        {
            ((GridTransaction) pendingOperation).getGrid().closeTransactions();
        }
        pendingOperation = operation;
        if (operation instanceof GridTransaction)
        {
            ((GridTransaction) operation).getGrid().openTransaction((GridTransaction) operation);
        }
    }

    /** Reads one module from each file, then hands them to the handler; a file that cannot be read fails the load. */
    public void loadFiles(final String[] files, final FileLoadHandler handler)
    {
        final List<GridModule> modules = new ArrayList<>();
        for (final String file : files)
        {
            try
            {
                modules.add(GridModule.read(ModuleData.read(file),
                        new ReadContext(handler.getGrid().getHost(), file, pasting)));
            }
            catch (IOException | InvalidDocumentException e)
            {
                handler.handle(new LoadResult(List.of(), e));
                return;
            }
        }
        handler.handle(new LoadResult(modules, null));
    }

    public void searchDevice(final String search, final DeviceSearchHandler handler)
    {
        try
        {
            handler.onFound(DeviceLibrary.findByName(search));
        }
        catch (DeviceNotFoundException e)
        {
            handler.onNotFound(e);
        }
    }

    /** Whether the operations queued now come from a paste. */
    public boolean isPasting()
    {
        return pasting;
    }

    public void setPasting(final boolean pasting)
    {
        this.pasting = pasting;
    }
}
