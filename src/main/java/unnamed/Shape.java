package unnamed;

/** A shape on a surface; its width and height are fractions of the surface's, the whole of it at first. */
public class Shape
{
  final Surface surface;
  float width = 1.0F;
  float height = 1.0F;

  Shape(final Surface surface)
  {
    this.surface = surface;
  }

  public static Shape create(final Surface surface)
  {
    return new Shape(surface);
  }

  public void setWidth(final float width)
  {
    this.width = width;
  }

  public void setHeight(final float height)
  {
    this.height = height;
  }
}
