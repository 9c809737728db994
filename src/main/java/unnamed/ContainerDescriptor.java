package unnamed;

/** Describes a kind of document container. */
public abstract class ContainerDescriptor
{
}
