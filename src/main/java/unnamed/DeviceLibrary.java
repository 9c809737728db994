package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;

import java.io.File;
import java.util.UUID;

/** The device files, found by their UUID. */
public final class DeviceLibrary
{
    private DeviceLibrary()
    {
    }

    public static File findFile(final UUID uuid) throws DeviceNotFoundException
    {
        throw new UnsupportedOperationException();
    }
}
