package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;

/** A port named by its module and id, as the target of an insertion. */
public class PortReference implements InsertionTarget
{
    private final GridModule module;
    private final String portId;

    public PortReference(final GridModule module, final String portId)
    {
        this.module = module;
        this.portId = portId;
    }

    public GridModule getModule()
    {
        return module;
    }

    public String getPortId()
    {
        return portId;
    }
}
