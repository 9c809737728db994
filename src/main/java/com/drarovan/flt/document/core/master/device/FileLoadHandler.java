package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.InsertionResult;
import unnamed.LoadResult;
import unnamed.ModuleMapping;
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

    public ModuleGrid getGrid()
    {
        return grid;
    }

    /** A failed load only reports its error; otherwise the visitor inserts the modules and the callback gets them. */
    public void handle(final LoadResult result)
    {
        if (result.isFailed())
        {
            if (callback != null)
            {
                callback.onError(result.getError());
            }
            return;
        }
        visitor.visit(result);
        if (callback != null)
        {
            final List<GridModule> modules = result.getModules();
            callback.onResult(new InsertionResult(grid, modules.get(0), modules, ModuleMapping.IDENTITY));
        }
    }
}
