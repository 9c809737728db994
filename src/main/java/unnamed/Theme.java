package unnamed;

/** The look views take their colours from. */
public class Theme
{
  public static final Theme DEFAULT = new Theme(new Palette(new Color(0xF0A030), new Color(0x202428)));

  final Palette palette;

  public Theme(final Palette palette)
  {
    this.palette = palette;
  }

  public Palette getPalette()
  {
    return palette;
  }
}
