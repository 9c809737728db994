/*
 * Holds a mutable integer x and y pair; the constructor goes through set, which changes both,
 * while setX changes only x.
 */
package com.drarovan.base.geom;

/** A mutable point on an integer grid. */
public class IntPoint
{
    private int x;
    private int y;

    public IntPoint(final int x, final int y)
    {
        set(x, y);
    }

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
    }

    public void set(final int x, final int y)
    {
        this.x = x;
        this.y = y;
    }
}
