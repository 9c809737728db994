package unnamed;

/** A port a device can be connected to: an input or an output port. */
public interface Connectable
{
}
