/*
 * Previews bringing modules from a source grid to cell x, y of a grid. Record calls
 * transferModulesWith with the flag set to false and no callback, and passes this preview as the
 * final argument.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of bringing modules of a source grid to a cell of a grid. */
public class TransferPreview extends GridTransaction implements PendingOperation
{
    private final ModuleGrid source;
    /**
     * The anchor of the transferred modules, which is passed to the grid unchanged.
     */
    private final GridModule anchor;

    public TransferPreview(final ModuleGrid grid, final int x, final int y, final ModuleGrid source, final GridModule anchor, final Collection<GridModule> modules)
    {
        super(grid, x, y, modules);
        this.source = source;
        this.anchor = anchor;
    }

    public ModuleGrid getSource()
    {
        return source;
    }

    @Override
    public void record()
    {
        getGrid().transferModulesWith(source, anchor, getModules(), getX(), getY(), false, null, this);
    }
}
