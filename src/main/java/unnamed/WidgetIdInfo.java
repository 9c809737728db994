package unnamed;

/** One facet of a widget type's description; StateView is the same facet of its state. */
public interface WidgetIdInfo
{
}
