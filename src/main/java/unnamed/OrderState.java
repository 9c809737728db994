package unnamed;

/** One facet of a widget's state; WidgetOrderInfo is the same facet of its type. */
public interface OrderState
{
}
