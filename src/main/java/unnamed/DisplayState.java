package unnamed;

/** One facet of a widget's state; WidgetKindInfo is the same facet of its type. */
public interface DisplayState
{
}
