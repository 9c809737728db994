package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;

/** The plan for modules dropped where they already are: it only reports them. */
public class NoMovePlan implements InsertionPlan
{
    private final ModuleGridInsertionPoint point;
    private final InsertionResult result;

    public NoMovePlan(final ModuleClipItem item, final ModuleGridInsertionPoint point, final InsertionResult result)
    {
        this.point = point;
        this.result = result;
    }

    @Override
    public void execute(final ResultCallback callback)
    {
        if (callback != null)
        {
            callback.onResult(result);
        }
    }

    /** Nothing moves, so no preview is shown and a previous one goes. */
    @Override
    public void preview()
    {
        point.getGrid().getOperations().setPendingOperation(null);
    }
}
