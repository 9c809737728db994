/*
 * Describes where on a module grid clipboard modules are to land: the grid, the cell's x and y, a
 * target port and the insertion mode. Every value is fixed in the constructor and is only read
 * back through getters. The class adds no behaviour of its own, so what the values mean depends on
 * the code that reads them.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.ModuleGrid;

import unnamed.PortReference;

/** A cell of a module grid, optionally with a target port, where modules are inserted. */
public class ModuleGridInsertionPoint implements DocumentInsertionPoint
{
    private final ModuleGrid grid;
    private final int x;
    private final int y;
    private final PortReference target;
    private final InsertionMode mode;

    public ModuleGridInsertionPoint(final ModuleGrid grid, final GridModule parent, final GridModule before,
            final int x, final int y, final PortReference target, final InsertionMode mode)
    {
        this.grid = grid;
        this.x = x;
        this.y = y;
        this.target = target;
        this.mode = mode;
    }

    public ModuleGrid getGrid()
    {
        return grid;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public PortReference getTarget()
    {
        return target;
    }

    public InsertionMode getMode()
    {
        return mode;
    }
}
