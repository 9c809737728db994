package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntRect;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.DocumentNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import unnamed.ModuleData;
import unnamed.ModuleDevice;
import unnamed.ReadContext;
import unnamed.WriteContext;

/** A module of a grid: a named device of some kind, with a size, a state and its ports. */
public class GridModule extends GridElement implements ModuleDevice
{
    private final String name;
    private final ModuleKind kind;
    private final int width;
    private final int height;
    private final ModuleState state = new ModuleState();
    private final List<DocumentNode> ports = new ArrayList<>();

    public GridModule(final String name, final ModuleKind kind, final int width, final int height)
    {
        this.name = name;
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    public static GridModule create(final String name)
    {
        return new GridModule(name, new ModuleKind(name), 1, 1);
    }

    public static GridModule read(final ModuleData data, final ReadContext context) throws InvalidDocumentException
    {
        throw new UnsupportedOperationException();
    }

    /** Adds an input, output or route port to the module. */
    public <T extends DocumentNode> T addPort(final T port)
    {
        ports.add(port);
        port.setParent(this);
        return port;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public ModuleKind getKind()
    {
        return kind;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public IntRect getBounds()
    {
        return new IntRect(getX(), getY(), width, height);
    }

    public ModuleState getState()
    {
        return state;
    }

    public ModuleGrid getGrid()
    {
        return getAncestor(ModuleGrid.class);
    }

    @Override
    public List<DocumentNode> getChildNodes()
    {
        return ports;
    }

    @Override
    public Stream<DocumentNode> ports()
    {
        return ports.stream();
    }

    public Stream<InputPort> inputs()
    {
        return ports.stream().filter(InputPort.class::isInstance).map(InputPort.class::cast);
    }

    public Stream<OutputPort> outputs()
    {
        return ports.stream().filter(OutputPort.class::isInstance).map(OutputPort.class::cast);
    }

    /** A detached copy at the same place, with the same state value, ports and input sources. */
    public GridModule copy()
    {
        final GridModule copy = new GridModule(name, kind, width, height);
        copy.setX(getX());
        copy.setY(getY());
        copy.state.setValue(state.getValue());
        for (final DocumentNode port : ports)
        {
            copy.addPort(port instanceof SinkPort ? ((SinkPort) port).copy() : ((OutputPort) port).copy());
        }
        return copy;
    }

    public void reset()
    {
        state.setValue(null);
    }

    public ModuleData serialize(final WriteContext context)
    {
        throw new UnsupportedOperationException();
    }

    public void readFrom(final ModuleData data, final ReadContext context) throws SerializationException, IOException
    {
        throw new UnsupportedOperationException();
    }

    public void prepareForGrid(final ModuleGrid grid)
    {
        throw new UnsupportedOperationException();
    }

    public void moveToGrid(final ModuleGrid grid)
    {
        throw new UnsupportedOperationException();
    }
}
