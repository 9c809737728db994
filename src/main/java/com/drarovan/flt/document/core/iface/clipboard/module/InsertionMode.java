package com.drarovan.flt.document.core.iface.clipboard.module;

/** How modules are brought to an insertion point. */
public enum InsertionMode
{
    INSERT
}
