package unnamed;

/**
 * An order in which the device tree lists its nodes; each order is one shared instance.
 */
public interface SortOrder
{
}
