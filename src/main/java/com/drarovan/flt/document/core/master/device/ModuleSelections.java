package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** Queries over a selection of modules. */
public final class ModuleSelections
{
    private ModuleSelections()
    {
    }

    public static int getTop(final Collection<GridModule> modules)
    {
        return modules.stream().mapToInt(GridModule::getY).min().getAsInt();
    }

    /** The lowest row any of the modules covers. */
    public static int getBottom(final Collection<GridModule> modules)
    {
        return modules.stream().mapToInt(m -> m.getY() + m.getHeight() - 1).max().getAsInt();
    }

    /** The grid that holds all the modules, or null. */
    public static ModuleGrid getOwner(final Collection<GridModule> modules)
    {
        return Connections.commonGrid(modules);
    }
}
