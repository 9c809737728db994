package unnamed;

/**
 * A feature a component adds to the component tree.
 */
public interface ComponentFeature
{
}
