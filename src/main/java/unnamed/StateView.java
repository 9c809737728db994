package unnamed;

/** One facet of a widget's state; WidgetIdInfo is the same facet of its type. */
public interface StateView
{
}
