package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of inserting modules at a cell of a grid. */
public class InsertPreview extends GridTransaction implements PendingOperation
{
    public InsertPreview(final ModuleGrid grid, final int x, final int y, final Collection<GridModule> modules)
    {
        super(grid, x, y, modules);
    }

    @Override
    public void record()
    {
        getGrid().placeModules(getModules(), getX(), getY(), false, this);
    }
}
