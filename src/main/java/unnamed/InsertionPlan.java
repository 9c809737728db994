package unnamed;

/** A planned insertion of modules into a grid. */
public interface InsertionPlan
{
    void execute(ResultCallback callback);
}
