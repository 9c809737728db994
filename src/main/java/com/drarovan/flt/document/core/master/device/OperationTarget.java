package com.drarovan.flt.document.core.master.device;

import unnamed.OperationQueue;

/** Something that holds an operation queue. */
public interface OperationTarget
{
    OperationQueue getOperations();
}
