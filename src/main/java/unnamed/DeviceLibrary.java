package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/** The device files, named by their UUID, in the folder the system property unnamed.devices names. */
public final class DeviceLibrary
{
    public static final String FOLDER_PROPERTY = "unnamed.devices";

    private DeviceLibrary()
    {
    }

    private static File folder()
    {
        return new File(System.getProperty(FOLDER_PROPERTY, "devices"));
    }

    public static File findFile(final UUID uuid) throws DeviceNotFoundException
    {
        final File file = new File(folder(), uuid + ".properties");
        if (!file.isFile())
        {
            throw new DeviceNotFoundException("No device " + uuid + " in " + folder());
        }
        return file;
    }

    /** The file of the device with the given name; files that cannot be read are passed over. */
    public static File findByName(final String name) throws DeviceNotFoundException
    {
        final File[] files = folder().listFiles();
        for (final File file : (files != null ? files : new File[0]))
        {
            try
            {
                if (name.equals(ModuleData.read(file.getPath()).getProperty("name")))
                {
                    return file;
                }
            }
            catch (IOException e)
            {
                // A file that cannot be read names no device.
            }
        }
        throw new DeviceNotFoundException("No device named " + name + " in " + folder());
    }
}
