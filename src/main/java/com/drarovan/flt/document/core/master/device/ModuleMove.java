/*
 * Records one module together with its target cell, column x and row y, all fixed once built.
 */
package com.drarovan.flt.document.core.master.device;

/** A module's move to a cell, recorded by a preview. */
public final class ModuleMove
{
    private final GridModule module;
    private final int x;
    private final int y;

    /**
     * The constructor is private, so callers must build instances through the static factory of.
     */
    private ModuleMove(final GridModule module, final int x, final int y)
    {
        this.module = module;
        this.x = x;
        this.y = y;
    }

    public static ModuleMove of(final GridModule module, final int x, final int y)
    {
        return new ModuleMove(module, x, y);
    }

    public GridModule getModule()
    {
        return module;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
