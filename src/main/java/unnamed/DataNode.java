package unnamed;

/** One node of serialized document data: the data of one child. */
public class DataNode
{
    private final Object data;

    public DataNode(final Object data)
    {
        this.data = data;
    }

    /** The node's data as the given type. */
    public <T> T get(final Class<T> type)
    {
        return type.cast(data);
    }
}
