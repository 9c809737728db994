package unnamed;

/** One facet of a widget's state; WidgetModeInfo is the same facet of its type. */
public interface ModeState
{
}
