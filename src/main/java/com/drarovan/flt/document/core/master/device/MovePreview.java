package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of moving modules of a grid by a delta. */
public class MovePreview implements PendingOperation, GridTransaction
{
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    private final GridModule anchor;
    private final Collection<GridModule> modules;

    public MovePreview(final ModuleGrid grid, final int x, final int y, final GridModule anchor, final Collection<GridModule> modules)
    {
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.anchor = anchor;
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

    public GridModule getAnchor()
    {
        return anchor;
    }

    public Collection<GridModule> getModules()
    {
        return modules;
    }

    @Override
    public void record()
    {
        grid.moveModulesPlaced(anchor, modules, x, y, this);
    }
}
