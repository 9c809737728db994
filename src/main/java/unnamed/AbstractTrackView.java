package unnamed;

/**
 * A view of one track, laid out by ViewUtils.create: its background is drawn under its foreground
 * on one surface, and requests for child views go to createChildView.
 */
public abstract class AbstractTrackView extends View
{
  String id;
  ViewContext context;
  Surface surface;
  View background;
  View foreground;

  protected View createBackground(final Surface surface)
  {
    return BackgroundView.create(surface);
  }

  protected abstract View createForeground(Surface surface);

  public abstract View createChildView(ViewRequest request);
}
