package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import java.util.List;

/** Modules taken from a grid for a drop or paste, with the anchor they are placed by and the grab offset. */
public class ModuleClipItem
{
    private final GridModule anchor;
    private final List<GridModule> modules;
    private int offsetX;
    private int offsetY;

    public ModuleClipItem(final ModuleGrid grid, final GridModule anchor, final List<GridModule> modules)
    {
        this.anchor = anchor;
        this.modules = modules;
    }

    public GridModule getAnchor()
    {
        return anchor;
    }

    public List<GridModule> getModules()
    {
        return modules;
    }

    public int getOffsetX()
    {
        return offsetX;
    }

    public int getOffsetY()
    {
        return offsetY;
    }

    public void setOffset(final int offsetX, final int offsetY)
    {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
