package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

/** The serialized content of a module grid: the data of each module. */
public class ModuleGridData extends DocumentData
{
    public static ModuleGridData create(final ModuleGrid grid, final WriteContext context)
    {
        final ModuleGridData data = new ModuleGridData();
        for (final GridModule module : grid.getModules())
        {
            data.getChildren().add(new DataNode(module.serialize(context)));
        }
        return data;
    }
}
