package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceHost;

/** The context modules are read in; its path names the source in error messages. */
public class ReadContext
{
    private final String path;

    public ReadContext(final DeviceHost host, final String path, final boolean pasting)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }
}
