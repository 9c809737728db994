package unnamed;

/** A port fed by at most one other port. */
public interface PortEndpoint
{
    Port getConnectedPort();

    /** Makes the port feed this one; null cuts the connection. */
    void connect(Port port);

    <T> T getAncestor(Class<T> type);
}
