/*
 * Puts a clip item's modules into a grid at a fixed cell. It hands the same modules, cell and copy
 * flag to the grid, either for real or as a preview.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.InsertionPlan;
import unnamed.InsertionTarget;
import unnamed.ModuleClipItem;
import unnamed.ResultCallback;

/** The plan to insert modules that belong to no grid. */
public class DetachedInsertionPlan implements InsertionPlan
{
    private final ModuleClipItem item;
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    private final boolean copy;

    public DetachedInsertionPlan(final ModuleClipItem item, final ModuleGrid grid, final int x, final int y, final InsertionTarget target, final boolean copy)
    {
        this.item = item;
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.copy = copy;
    }

    @Override
    public void execute(final ResultCallback callback)
    {
        // Only execute passes a callback on; preview sends the same arguments without one.
        grid.insertModules(item.getModules(), x, y, copy, callback);
    }

    @Override
    public void preview()
    {
        grid.previewInsertion(item.getModules(), x, y, copy);
    }
}
