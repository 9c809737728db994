package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceHost;

/** What deserialization reads into: the device host, the path read from, and whether it is a paste. */
public class ReadContext
{
    private final DeviceHost host;
    private final String path;
    private final boolean pasting;

    public ReadContext(final DeviceHost host, final String path, final boolean pasting)
    {
        this.host = host;
        this.path = path;
        this.pasting = pasting;
    }

    public DeviceHost getHost()
    {
        return host;
    }

    public String getPath()
    {
        return path;
    }

    public boolean isPasting()
    {
        return pasting;
    }
}
