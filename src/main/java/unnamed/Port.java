package unnamed;

/** A port that feeds others, found by its id on its module. */
public interface Port
{
    String getId();

    <T> T getAncestor(Class<T> type);
}
