/*
 * Plans bringing clipped modules from a source grid to cell x, y of a target grid. Execute and
 * preview both hand the item's anchor and modules, the position and the copy flag to the target
 * grid. Execute reports through the callback, while preview only displays the result.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.InsertionPlan;
import unnamed.InsertionTarget;
import unnamed.ModuleClipItem;
import unnamed.ResultCallback;

/** The plan to copy modules into a grid, from it or from another grid. */
public class TransferPlan implements InsertionPlan
{
    private final ModuleClipItem item;
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    /**
     * The grid the modules come from, which may be the same grid as the target.
     */
    private final ModuleGrid source;
    /**
     * This flag is passed unchanged to the grid on both execute and preview.
     */
    private final boolean copy;

    public TransferPlan(final ModuleClipItem item, final ModuleGrid grid, final int x, final int y, final InsertionTarget target, final ModuleGrid source, final boolean copy)
    {
        this.item = item;
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.source = source;
        this.copy = copy;
    }

    @Override
    public void execute(final ResultCallback callback)
    {
        grid.transferModules(source, item.getAnchor(), item.getModules(), x, y, copy, callback);
    }

    @Override
    public void preview()
    {
        grid.previewTransfer(source, item.getAnchor(), item.getModules(), x, y, copy);
    }
}
