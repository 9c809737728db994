package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.Collection;

/** Records modules moved into a grid inside a recorded edit. */
public class ModuleMoveRecorder
{
    public ModuleMoveRecorder(final ModuleGrid grid, final Collection<GridModule> modules)
    {
    }

    /** Nothing is left to record: an undo transaction holds only its name, since nothing is undone. */
    public void commit()
    {
    }
}
