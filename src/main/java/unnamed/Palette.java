/*
 * Pairs an accent and a background Color, both fixed at construction; the getters hand each one
 * back typed as ColorValue.
 */
package unnamed;

/** The colours of a theme. */
public class Palette
{
  final Color accentColor;
  final Color backgroundColor;

  public Palette(final Color accentColor, final Color backgroundColor)
  {
    this.accentColor = accentColor;
    this.backgroundColor = backgroundColor;
  }

  public ColorValue getAccentColor()
  {
    return accentColor;
  }

  public ColorValue getBackgroundColor()
  {
    return backgroundColor;
  }
}
