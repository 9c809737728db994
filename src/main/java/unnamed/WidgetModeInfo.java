package unnamed;

/** One facet of a widget type's description; ModeState is the same facet of its state. */
public interface WidgetModeInfo
{
}
