package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of inserting modules at a cell of a grid. */
public class InsertPreview implements PendingOperation, GridTransaction
{
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    private final Collection<GridModule> modules;

    public InsertPreview(final ModuleGrid grid, final int x, final int y, final Collection<GridModule> modules)
    {
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.modules = modules;
    }

    @Override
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

    @Override
    public void record()
    {
        grid.placeModules(modules, x, y, false, this);
    }
}
