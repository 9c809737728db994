package unnamed;

/** One facet of a widget type's description; OutputState is the same facet of its state. */
public interface WidgetSortInfo
{
}
