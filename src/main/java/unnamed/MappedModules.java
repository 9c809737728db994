/*
 * Answers map by looking the original up in the map given at construction. That map is kept as
 * passed, so later changes to it show through.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

import java.util.Map;

/** Maps each original module to its copy. */
public class MappedModules implements ModuleMapping
{
    private final Map<GridModule, GridModule> copies;

    public MappedModules(final Map<GridModule, GridModule> copies)
    {
        this.copies = copies;
    }

    @Override
    public GridModule map(final GridModule original)
    {
        // An original with no entry in the map yields null, per the Map.get contract.
        return copies.get(original);
    }
}
