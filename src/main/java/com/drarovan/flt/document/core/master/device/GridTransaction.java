package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/** A preview transaction on a grid: modules brought to a cell or moved by a delta, recorded on the grid. */
public abstract class GridTransaction
{
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    private final Collection<GridModule> modules;

    protected GridTransaction(final ModuleGrid grid, final int x, final int y, final Collection<GridModule> modules)
    {
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.modules = modules;
    }

    public ModuleGrid getGrid()
    {
        return grid;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public Collection<GridModule> getModules()
    {
        return modules;
    }

    /** Records the transaction's module moves on its grid, moving nothing. */
    public abstract void record();
}
