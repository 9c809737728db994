package unnamed;

/** A shape drawn in the group's colour, as an outline around it or filled, its path closed or open. */
public class ShapeGroup extends View
{
  final Shape shape;
  final boolean outline;
  final boolean closed;

  ShapeGroup(final Shape shape, final boolean outline, final boolean closed)
  {
    this.shape = shape;
    this.outline = outline;
    this.closed = closed;
  }

  public static ShapeGroup create(final Shape shape, final boolean outline, final boolean closed)
  {
    return new ShapeGroup(shape, outline, closed);
  }
}
