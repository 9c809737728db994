package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

import java.util.List;

/** The modules loaded from files, or a failed load. */
public class LoadResult
{
    private final List<GridModule> modules;
    private final boolean failed;

    public LoadResult(final List<GridModule> modules, final boolean failed)
    {
        this.modules = modules;
        this.failed = failed;
    }

    public List<GridModule> getModules()
    {
        return modules;
    }

    public boolean isFailed()
    {
        return failed;
    }
}
