/*
 * Stores a fixed integer rectangle as origin and size, derives its exclusive maximum edges, and
 * tests overlap or builds the smallest rectangle covering two.
 */
package com.drarovan.base.geom;

/** An integer rectangle whose maximum coordinates are exclusive. */
public class IntRect
{
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    public IntRect(final int x, final int y, final int width, final int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getMaxX()
    {
        return x + width;
    }

    public int getMaxY()
    {
        return y + height;
    }

    public boolean intersects(final IntRect other)
    {
        // The comparisons are strict on exclusive edges, so (0,0,2,2) and (2,0,2,2) only touch: 2
        // < 2 fails, and they do not intersect.
        return x < other.getMaxX() && other.x < getMaxX() && y < other.getMaxY() && other.y < getMaxY();
    }

    public IntRect union(final IntRect other)
    {
        final int minX = Math.min(x, other.x);
        final int minY = Math.min(y, other.y);
        return new IntRect(minX, minY, Math.max(getMaxX(), other.getMaxX()) - minX,
                Math.max(getMaxY(), other.getMaxY()) - minY);
    }
}
