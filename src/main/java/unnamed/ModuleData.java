package unnamed;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * The serialized data of one grid module, as a module file holds it: name, kind, width, height, x, y and the
 * comma-separated ids of its inputs and outputs.
 */
public class ModuleData extends Properties
{
    /** The data of the module file at the path. */
    public static ModuleData read(final String path) throws IOException
    {
        final ModuleData data = new ModuleData();
        try (Reader in = new FileReader(path))
        {
            data.load(in);
        }
        return data;
    }
}
