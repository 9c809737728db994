package unnamed;

/** A spec whose states are widgets; it carries every facet of a widget's description. */
public abstract class WidgetType extends WidgetSpec
    implements WidgetIdInfo, WidgetKindInfo, WidgetSortInfo, WidgetGroupInfo, WidgetModeInfo, WidgetRoleInfo, WidgetOrderInfo
{
  /**
   * The spec of all widget states; it adds no parameters to the root spec's.
   */
  public static final WidgetType BASE_SPEC = new WidgetType("widget", 0)
  {
    @Override
    public void registerParams()
    {
      setParentSpec(WidgetSpec.ROOT_SPEC);
    }

    @Override
    public Class getStateClass()
    {
      return WidgetModel.class;
    }
  };

  protected WidgetType(final String name, final int displayStringId)
  {
    super(name, displayStringId);
  }

  /**
   * A template is a new instance unless the type says otherwise.
   */
  protected ModeState createTemplate()
  {
    return (ModeState) newInstance();
  }
}
