package unnamed;

/** A widget parameter whose value is a model element. */
public class ObjectParamInfo extends Parameter
{
  public ObjectParamInfo(final String name, final int id, final WidgetSpec owner, final int flags)
  {
    super(name, id, owner, flags);
  }
}
