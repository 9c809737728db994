package unnamed;

/** One facet of a widget type's description; OrderState is the same facet of its state. */
public interface WidgetOrderInfo
{
}
