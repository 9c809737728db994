package unnamed;

/** A planned insertion of modules into a grid. */
public interface InsertionPlan
{
    void execute(ResultCallback callback);

    /** Shows the insertion as the pending operation of the grid, changing nothing. */
    void preview();
}
