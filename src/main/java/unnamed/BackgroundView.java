package unnamed;

/** The background of a track view, covering its surface. */
public class BackgroundView extends View
{
  final Surface surface;

  BackgroundView(final Surface surface)
  {
    this.surface = surface;
  }

  public static BackgroundView create(final Surface surface)
  {
    return new BackgroundView(surface);
  }
}
