package unnamed;

/** One facet of a widget type's description; DisplayState is the same facet of its state. */
public interface WidgetKindInfo
{
}
