/*
 * Acts on a device search outcome. A found file is queued for loading and the first loaded module
 * goes in after the anchor; a failure goes to the callback, if there is one.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.File;

import unnamed.ModuleDevice;
import unnamed.ResultCallback;

/** Inserts the device a search found after the anchor. */
public class DeviceSearchHandler
{
    private final ModuleGrid grid;
    private final ResultCallback callback;
    private final ModuleDevice anchor;

    public DeviceSearchHandler(final ModuleGrid grid, final ResultCallback callback, final ModuleDevice anchor)
    {
        this.grid = grid;
        this.callback = callback;
        this.anchor = anchor;
    }

    public void onFound(final File file)
    {
        // The anchor is cast to GridModule, so it must be one; only the first module of the load
        // result is inserted.
        grid.queueFileOperation(new String[] { file.getPath() }, callback,
                result -> grid.insertModuleAfter((GridModule) anchor, result.getModules().get(0)));
    }

    public void onNotFound(final DeviceNotFoundException e)
    {
        if (callback != null)
        {
            callback.onError(e);
        }
    }
}
