package unnamed;

/** Lays out track views. */
public class ViewUtils
{
  /**
   * Gives the view its id and context and a new surface, with its background under its
   * foreground, and returns it.
   */
  public static View create(final String id, final AbstractTrackView view, final ViewContext context)
  {
    view.id = id;
    view.context = context;
    view.surface = new Surface();
    view.background = view.createBackground(view.surface);
    view.foreground = view.createForeground(view.surface);
    return view;
  }
}
