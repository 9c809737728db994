package unnamed;

/** A device as the user interface sees a grid module. */
public interface ModuleDevice
{
    String getName();
}
