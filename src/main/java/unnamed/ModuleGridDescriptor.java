package unnamed;

/** The descriptor shared by all module grids. */
public final class ModuleGridDescriptor extends ContainerDescriptor
{
    private static final ModuleGridDescriptor INSTANCE = new ModuleGridDescriptor();

    private ModuleGridDescriptor()
    {
    }

    public static ModuleGridDescriptor instance()
    {
        return INSTANCE;
    }
}
