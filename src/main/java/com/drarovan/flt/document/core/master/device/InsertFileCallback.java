package com.drarovan.flt.document.core.master.device;

import unnamed.ResultCallback;

/** The callback of inserting one module file into a grid. */
public class InsertFileCallback implements ResultCallback
{
    private final ModuleGrid grid;
    private final ResultCallback callback;

    public InsertFileCallback(final ModuleGrid grid, final ResultCallback callback)
    {
        this.grid = grid;
        this.callback = callback;
    }

    @Override
    public void onResult(final Object result)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onError(final Object error)
    {
        throw new UnsupportedOperationException();
    }
}
