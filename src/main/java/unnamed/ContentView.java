package unnamed;

import java.util.List;

/** A view made of other views, in order. */
public class ContentView extends View
{
  final List<View> views;

  public ContentView(final List<View> views)
  {
    this.views = views;
  }

  public List<View> getViews()
  {
    return views;
  }
}
