package unnamed;

/** One facet of a widget type's description; GroupState is the same facet of its state. */
public interface WidgetGroupInfo
{
}
