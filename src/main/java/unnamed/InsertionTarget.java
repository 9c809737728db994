package unnamed;

/** What inserted modules are connected to. */
public interface InsertionTarget
{
}
