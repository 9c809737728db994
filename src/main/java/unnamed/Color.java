package unnamed;

/** An opaque colour given as 0xRRGGBB. */
public class Color implements ColorValue
{
  final int rgb;

  public Color(final int rgb)
  {
    this.rgb = rgb;
  }
}
