package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.path.PortPath;

import unnamed.Port;
import unnamed.PortEndpoint;

/** A port of a module fed by at most one output port, its source. */
public abstract class SinkPort extends DocumentNode implements PortEndpoint
{
    private final String id;
    private OutputPort source;

    protected SinkPort(final String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public OutputPort getSource()
    {
        return source;
    }

    @Override
    public Port getConnectedPort()
    {
        return source;
    }

    @Override
    public void connect(final Port port)
    {
        source = (OutputPort) port;
    }

    public PortPath pathFrom(final GridModule module)
    {
        return new PortPath(module, this);
    }

    /** A detached port of the same kind and id, fed by the same source. */
    public abstract SinkPort copy();
}
