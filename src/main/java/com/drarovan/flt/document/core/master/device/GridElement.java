/*
 * Gives a grid child an x and y cell and a stream of its ports. Each setter stores the coordinate
 * first and then fires the grid's position property, so listeners see the new value already set.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentNode;

import java.util.stream.Stream;

/** A child of a grid, placed at a cell. */
public abstract class GridElement extends DocumentNode
{
    private int x;
    private int y;

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setX(final int x)
    {
        this.x = x;
        firePropertyChanged(ModuleGrid.positionProperty, x);
    }

    public void setY(final int y)
    {
        this.y = y;
        firePropertyChanged(ModuleGrid.positionProperty, y);
    }

    public abstract Stream<DocumentNode> ports();
}
