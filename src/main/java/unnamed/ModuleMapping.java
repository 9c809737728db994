package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

/** Maps an original module to the module that stands for it after an insertion. */
public interface ModuleMapping
{
    ModuleMapping IDENTITY = module -> module;

    GridModule map(GridModule original);
}
