/*
 * An input port that can be copied: the copy keeps this port's id and is connected to the same
 * source output port.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Connectable;

/** An input of a module. */
public class InputPort extends SinkPort implements Connectable
{
    public InputPort(final String id)
    {
        super(id);
    }

    @Override
    public InputPort copy()
    {
        final InputPort copy = new InputPort(getId());
        copy.connect(getSource());
        return copy;
    }
}
