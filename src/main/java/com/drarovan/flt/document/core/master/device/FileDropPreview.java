/*
 * Holds the grid, the dropped file paths and the target cell of a pending file drop as fixed
 * values. The array is kept as passed, so later changes by the caller show through getFiles.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.PendingOperation;

/** A preview of dropping module files on a cell of a grid. */
public class FileDropPreview implements PendingOperation
{
    private final ModuleGrid grid;
    private final String[] files;
    private final int x;
    private final int y;

    public FileDropPreview(final ModuleGrid grid, final String[] files, final int x, final int y)
    {
        this.grid = grid;
        this.files = files;
        this.x = x;
        this.y = y;
    }

    public ModuleGrid getGrid()
    {
        return grid;
    }

    public String[] getFiles()
    {
        return files;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
