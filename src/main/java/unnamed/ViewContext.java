package unnamed;

/** The context views are built in; views nested in them are built in its child context. */
public class ViewContext
{
  private ViewContext childContext;

  public ViewContext getChildContext()
  {
    if (childContext == null)
    {
      childContext = new ViewContext();
    }
    return childContext;
  }
}
