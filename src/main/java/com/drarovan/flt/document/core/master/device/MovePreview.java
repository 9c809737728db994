/*
 * Previews a move of modules that belong to an anchor. Record asks the grid to place them at this
 * transaction's x and y, and passes this preview as the final argument.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of moving modules of a grid by a delta. */
public class MovePreview extends GridTransaction implements PendingOperation
{
    /**
     * The anchor module that is passed through to the grid when the move is recorded.
     */
    private final GridModule anchor;

    public MovePreview(final ModuleGrid grid, final int x, final int y, final GridModule anchor, final Collection<GridModule> modules)
    {
        super(grid, x, y, modules);
        this.anchor = anchor;
    }

    @Override
    public void record()
    {
        getGrid().moveModulesPlaced(anchor, getModules(), getX(), getY(), this);
    }
}
