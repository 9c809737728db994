/*
 * Models a grid module as a document node with a kind, a size, a state value and port nodes that
 * are its children. Modules come from the constructor, from create, or from read. read checks the
 * kind, lets readFrom take the name, size and place, and then adds ports from comma-separated id
 * lists that serialize writes back.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntRect;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.DocumentNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import unnamed.ModuleData;
import unnamed.ModuleDevice;
import unnamed.ReadContext;
import unnamed.WriteContext;

/** A module of a grid: a named device of some kind, with a size, a state and its ports. */
public class GridModule extends GridElement implements ModuleDevice
{
    private String name;
    private final ModuleKind kind;
    private int width;
    private int height;
    private final ModuleState state = new ModuleState();
    /**
     * This list both stores the ports and serves as the child node list, so every added port is
     * also a child of the module.
     */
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
        // The kind is built from the name, and the size is one cell by one.
        return new GridModule(name, new ModuleKind(name), 1, 1);
    }

    /** A detached module made from its data, with an input and an output port for each id listed. */
    public static GridModule read(final ModuleData data, final ReadContext context) throws InvalidDocumentException
    {
        if (data.getProperty("kind") == null)
        {
            throw new InvalidDocumentException("Module data without a kind in " + context.getPath());
        }
        // Size starts at 0 by 0 and the name at null; readFrom replaces all three.
        final GridModule module = new GridModule(null, new ModuleKind(data.getProperty("kind")), 0, 0);
        try
        {
            module.readFrom(data, context);
        }
        catch (SerializationException | IOException e)
        {
            // Both reading failures become one InvalidDocumentException whose message ends with
            // the context path.
            throw new InvalidDocumentException(e.getMessage() + " in " + context.getPath());
        }
        // Inputs are added before outputs, so the default input and output are the first id in
        // each list.
        ids(data, "inputs").forEach(id -> module.addPort(new InputPort(id)));
        ids(data, "outputs").forEach(id -> module.addPort(new OutputPort(id)));
        return module;
    }

    private static Stream<String> ids(final ModuleData data, final String key)
    {
        // An absent key reads as empty and empty pieces are dropped, so "a,,b" gives a and b, and
        // an empty value gives no id.
        return Stream.of(data.getProperty(key, "").split(",")).filter(id -> !id.isEmpty());
    }

    /** Adds an input, output or route port to the module. */
    public <T extends DocumentNode> T addPort(final T port)
    {
        // The port is appended and then parented, so port order is insertion order; adding the
        // same port twice lists it twice.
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
        // The grid is found through the parent chain, not stored in a field.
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

    /** The module's ports of the given type. */
    public <T> Stream<T> ports(final Class<T> type)
    {
        // Filters and casts in one pass and keeps list order; Connections takes the first match as
        // a module's default port.
        return ports.stream().filter(type::isInstance).map(type::cast);
    }

    public Stream<InputPort> inputs()
    {
        return ports(InputPort.class);
    }

    public Stream<OutputPort> outputs()
    {
        return ports(OutputPort.class);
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
            // Every port must be a SinkPort or an OutputPort; any other port makes the cast throw
            // ClassCastException.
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
        final ModuleData data = new ModuleData();
        data.setProperty("name", name);
        data.setProperty("kind", kind.getId());
        data.setProperty("width", String.valueOf(width));
        data.setProperty("height", String.valueOf(height));
        data.setProperty("x", String.valueOf(getX()));
        data.setProperty("y", String.valueOf(getY()));
        // Ids are joined with commas, which ids splits on read; a module without inputs writes an
        // empty string.
        data.setProperty("inputs", inputs().map(SinkPort::getId).collect(Collectors.joining(",")));
        data.setProperty("outputs", outputs().map(OutputPort::getId).collect(Collectors.joining(",")));
        return data;
    }

    /** Takes name, size and place from the data; a missing place is (0,0). */
    public void readFrom(final ModuleData data, final ReadContext context) throws SerializationException, IOException
    {
        // The name is checked first but assigned last, so a failed number parse leaves the old
        // name in place.
        if (data.getProperty("name") == null)
        {
            throw new SerializationException("Module data without a name");
        }
        try
        {
            // Width and height are required: a missing value makes parseInt throw
            // NumberFormatException, which becomes a SerializationException naming the module.
            width = Integer.parseInt(data.getProperty("width"));
            height = Integer.parseInt(data.getProperty("height"));
            // setX and setY fire position changes while reading, so if y fails to parse, x has
            // already been set.
            setX(Integer.parseInt(data.getProperty("x", "0")));
            setY(Integer.parseInt(data.getProperty("y", "0")));
        }
        catch (NumberFormatException e)
        {
            throw new SerializationException("Module " + data.getProperty("name") + ": " + e.getMessage());
        }
        name = data.getProperty("name");
    }

    /** Cuts the route ports of a module about to join the grid whose source lies outside it. */
    public void prepareForGrid(final ModuleGrid grid)
    {
        // Each RoutePort decides for itself what to cut, given the target grid.
        ports(RoutePort.class).forEach(port -> port.cutOutside(grid));
    }

    public void moveToGrid(final ModuleGrid grid)
    {
        // Does no more than prepareForGrid; the module is not added to the grid here.
        prepareForGrid(grid);
    }
}
