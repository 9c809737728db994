package com.drarovan.flt.document.core.master.device;

import unnamed.InsertionResult;
import unnamed.ResultCallback;

/** The callback of inserting one module file into a grid: it passes on the inserted module. */
public class InsertFileCallback implements ResultCallback
{
    private final ResultCallback callback;

    public InsertFileCallback(final ModuleGrid grid, final ResultCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void onResult(final Object result)
    {
        if (callback != null)
        {
            callback.onResult(((InsertionResult) result).getAnchor());
        }
    }

    @Override
    public void onError(final Object error)
    {
        if (callback != null)
        {
            callback.onError(error);
        }
    }
}
