/*
 * An output port node identified by a fixed id. The pathFrom method builds a PortPath from a given
 * module to this port. The copy method returns a fresh, parentless port that keeps only the id.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.path.PortPath;

import unnamed.Connectable;
import unnamed.Port;

/** An output of a module, which feeds input and route ports. */
public class OutputPort extends DocumentNode implements Port, Connectable
{
    private final String id;

    public OutputPort(final String id)
    {
        this.id = id;
    }

    @Override
    public String getId()
    {
        return id;
    }

    public PortPath pathFrom(final GridModule module)
    {
        return new PortPath(module, this);
    }

    /**
     * The copy has no parent until it is attached to a tree.
     */
    public OutputPort copy()
    {
        return new OutputPort(id);
    }
}
