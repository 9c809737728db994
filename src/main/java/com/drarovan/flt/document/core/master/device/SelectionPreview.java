/*
 * Holds a pending preview of a selection: the grid, an anchor module, the selected modules, and
 * whether their connections are included. All four values are fixed at construction.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.PendingOperation;

/** A preview of a selection of modules, with or without their connections. */
public class SelectionPreview implements PendingOperation
{
    private final ModuleGrid grid;
    private final GridModule anchor;
    /**
     * The collection is kept as passed, not copied, so later changes to it show through
     * getModules.
     */
    private final Collection<GridModule> modules;
    /**
     * When true, the preview covers the connections of the modules as well as the modules
     * themselves.
     */
    private final boolean includingConnections;

    public SelectionPreview(final ModuleGrid grid, final GridModule anchor, final Collection<GridModule> modules, final boolean includingConnections)
    {
        this.grid = grid;
        this.anchor = anchor;
        this.modules = modules;
        this.includingConnections = includingConnections;
    }

    public ModuleGrid getGrid()
    {
        return grid;
    }

    public GridModule getAnchor()
    {
        return anchor;
    }

    public Collection<GridModule> getModules()
    {
        return modules;
    }

    public boolean isIncludingConnections()
    {
        return includingConnections;
    }
}
