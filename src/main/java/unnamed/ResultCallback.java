package unnamed;

/** Receives the result of an edit, or the error that stopped it. */
public interface ResultCallback
{
    void onResult(Object result);

    void onError(Object error);
}
