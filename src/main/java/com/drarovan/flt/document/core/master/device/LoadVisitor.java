package com.drarovan.flt.document.core.master.device;

import unnamed.LoadResult;

/** Receives the modules a file operation loaded. */
public interface LoadVisitor
{
    void visit(LoadResult result);
}
