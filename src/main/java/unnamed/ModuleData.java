package unnamed;

import java.util.Properties;

/**
 * The serialized data of one grid module, as a module file holds it: name, kind, width, height, x, y and the
 * comma-separated ids of its inputs and outputs.
 */
public class ModuleData extends Properties
{
}
