package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

/** The callbacks a grid hands its own insertions. */
public final class GridCallbacks
{
    private GridCallbacks()
    {
    }

    /** Selects the modules an insertion placed in the grid; errors go to the log. */
    public static ResultCallback forGrid(final ModuleGrid grid)
    {
        return new ResultCallback()
        {
            @Override
            public void onResult(final Object result)
            {
                final InsertionResult inserted = (InsertionResult) result;
                grid.selectModules((GridModule) inserted.getAnchor(), inserted.getModules(), false);
            }

            @Override
            public void onError(final Object error)
            {
                Debug.LOG.error(String.valueOf(error), null);
            }
        };
    }
}
