package com.drarovan.flt.document.core.master.device;

import unnamed.ResultCallback;

/** Hands the modules loaded for a grid to a visitor, and the outcome to an optional callback. */
public class FileLoadHandler
{
    private final ModuleGrid grid;
    private final ResultCallback callback;
    private final LoadVisitor visitor;

    public FileLoadHandler(final ModuleGrid grid, final ResultCallback callback, final LoadVisitor visitor)
    {
        this.grid = grid;
        this.callback = callback;
        this.visitor = visitor;
    }
}
