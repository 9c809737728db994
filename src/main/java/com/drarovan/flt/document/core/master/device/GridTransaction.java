package com.drarovan.flt.document.core.master.device;

/** A transaction on a grid that module moves are recorded on. */
public interface GridTransaction
{
    ModuleGrid getGrid();

    /** Records the transaction's module moves on its grid, moving nothing. */
    void record();
}
