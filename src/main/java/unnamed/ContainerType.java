package unnamed;

/** The kinds of document containers. */
public enum ContainerType
{
    MODULE
}
