package unnamed;

/** The serialized data of one grid module. */
public class ModuleData
{
}
