package unnamed;

/** One facet of a widget's state; WidgetSortInfo is the same facet of its type. */
public interface OutputState
{
}
