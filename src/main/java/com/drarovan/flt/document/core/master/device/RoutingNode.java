package com.drarovan.flt.document.core.master.device;

/** A node whose routing can be brought up to date. */
public interface RoutingNode
{
    void refresh();
}
