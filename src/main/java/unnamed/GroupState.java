package unnamed;

/** One facet of a widget's state; WidgetGroupInfo is the same facet of its type. */
public interface GroupState
{
}
