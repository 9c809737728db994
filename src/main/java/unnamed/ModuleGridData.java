package unnamed;

import com.drarovan.flt.document.core.master.device.ModuleGrid;

/** The serialized content of a module grid. */
public class ModuleGridData extends DocumentData
{
    public static ModuleGridData create(final ModuleGrid grid, final WriteContext context)
    {
        throw new UnsupportedOperationException();
    }
}
