/*
 * Records a pending assignment of a target module to a module within a grid. All three values are
 * fixed at construction and read back through getters.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.PendingOperation;

/** The assignment of a target module to a module. */
public class TargetAssignment implements PendingOperation
{
    private final ModuleGrid grid;
    private final GridModule module;
    private final GridModule target;

    public TargetAssignment(final ModuleGrid grid, final GridModule module, final GridModule target)
    {
        this.grid = grid;
        this.module = module;
        this.target = target;
    }

    public ModuleGrid getGrid()
    {
        return grid;
    }

    public GridModule getModule()
    {
        return module;
    }

    public GridModule getTarget()
    {
        return target;
    }
}
