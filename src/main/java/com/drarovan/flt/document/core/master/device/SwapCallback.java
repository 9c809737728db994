/*
 * Wraps a result callback for a module swap. On success it first resizes the new module in the
 * grid and then forwards the result. On error it only forwards the error.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ResultCallback;

/** After a swap, fits the new module into the grid, then passes the outcome on. */
public class SwapCallback implements ResultCallback
{
    private final ModuleGrid grid;
    private final ResultCallback callback;
    private final GridModule newModule;

    public SwapCallback(final ModuleGrid grid, final ResultCallback callback, final GridModule newModule)
    {
        this.grid = grid;
        this.callback = callback;
        this.newModule = newModule;
    }

    @Override
    public void onResult(final Object result)
    {
        // The resize runs before the result is forwarded, so the caller sees a grid that is
        // already adjusted; it also runs when callback is null.
        grid.resizeModule(newModule);
        if (callback != null)
        {
            callback.onResult(result);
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
