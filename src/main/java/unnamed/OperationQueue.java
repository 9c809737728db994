package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceSearchHandler;
import com.drarovan.flt.document.core.master.device.FileLoadHandler;

/** A grid's queue of operations: the pending operation, file loads and device searches. */
public class OperationQueue
{
    private PendingOperation pendingOperation;

    public PendingOperation getPendingOperation()
    {
        return pendingOperation;
    }

    public void setPendingOperation(final PendingOperation operation)
    {
        pendingOperation = operation;
    }

    public void loadFiles(final String[] files, final FileLoadHandler handler)
    {
        throw new UnsupportedOperationException();
    }

    public void searchDevice(final String search, final DeviceSearchHandler handler)
    {
        throw new UnsupportedOperationException();
    }

    public boolean isPasting()
    {
        throw new UnsupportedOperationException();
    }
}
