/*
 * Records a pending label edit as three values fixed at construction: the grid, the module and the
 * new label text. Getters read them back for whatever processes the pending operation.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.PendingOperation;

/** An edit of a module's label. */
public class LabelEdit implements PendingOperation
{
    private final ModuleGrid grid;
    private final GridModule module;
    /**
     * The text is stored exactly as given, with no trimming or null check.
     */
    private final String text;

    public LabelEdit(final ModuleGrid grid, final GridModule module, final String text)
    {
        this.grid = grid;
        this.module = module;
        this.text = text;
    }

    public ModuleGrid getGrid()
    {
        return grid;
    }

    public GridModule getModule()
    {
        return module;
    }

    public String getText()
    {
        return text;
    }
}
