package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of bringing modules of a source grid to a cell of a grid. */
public class TransferPreview implements PendingOperation, GridTransaction
{
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    private final ModuleGrid source;
    private final GridModule anchor;
    private final Collection<GridModule> modules;

    public TransferPreview(final ModuleGrid grid, final int x, final int y, final ModuleGrid source, final GridModule anchor, final Collection<GridModule> modules)
    {
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.source = source;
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

    public ModuleGrid getSource()
    {
        return source;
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
        grid.transferModulesWith(source, anchor, modules, x, y, false, null, this);
    }
}
