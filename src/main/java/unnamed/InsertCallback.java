package unnamed;

/** Receives the result of inserting modules. */
public interface InsertCallback extends ResultCallback
{
}
