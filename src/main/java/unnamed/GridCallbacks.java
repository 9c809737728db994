package unnamed;

import com.drarovan.flt.document.core.master.device.ModuleGrid;

/** The callbacks a grid hands its own insertions. */
public final class GridCallbacks
{
    private GridCallbacks()
    {
    }

    public static ResultCallback forGrid(final ModuleGrid grid)
    {
        throw new UnsupportedOperationException();
    }
}
