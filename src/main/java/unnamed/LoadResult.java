package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

import java.util.List;

/** The modules loaded from files, or the error that failed the load. */
public class LoadResult
{
    private final List<GridModule> modules;
    private final Exception error;

    public LoadResult(final List<GridModule> modules, final Exception error)
    {
        this.modules = modules;
        this.error = error;
    }

    public List<GridModule> getModules()
    {
        return modules;
    }

    public boolean isFailed()
    {
        return error != null;
    }

    public Exception getError()
    {
        return error;
    }
}
