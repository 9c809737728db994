package unnamed;

/** One node of serialized document data. */
public class DataNode
{
    public <T> T get(final Class<T> type)
    {
        throw new UnsupportedOperationException();
    }
}
