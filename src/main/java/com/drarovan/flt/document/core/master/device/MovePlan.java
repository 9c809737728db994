/*
 * Plans a move of clipped modules by dx, dy inside the grid of the insertion point. Both execute
 * and preview pass the item's anchor and modules to that grid. Execute performs the move and
 * reports through the callback, while preview only displays it.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;

import unnamed.InsertionPlan;
import unnamed.ModuleClipItem;
import unnamed.ResultCallback;

/** The plan to move modules within their grid by a delta. */
public class MovePlan implements InsertionPlan
{
    private final ModuleClipItem item;
    private final ModuleGridInsertionPoint point;
    private final int dx;
    private final int dy;

    public MovePlan(final ModuleClipItem item, final ModuleGridInsertionPoint point, final int dx, final int dy)
    {
        this.item = item;
        this.point = point;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void execute(final ResultCallback callback)
    {
        // The grid is looked up from the point on each call rather than stored.
        point.getGrid().moveModules(item.getAnchor(), item.getModules(), dx, dy, callback);
    }

    @Override
    public void preview()
    {
        // No callback is passed here, so nothing is reported back from a preview.
        point.getGrid().previewModulesMove(item.getAnchor(), item.getModules(), dx, dy);
    }
}
