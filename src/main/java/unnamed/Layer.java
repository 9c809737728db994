package unnamed;

/** A layer in its own colour holding a shape group, inset from the surface's edges. */
public class Layer extends View
{
  final ShapeGroup group;
  final int left;
  final int top;
  final int right;
  final int bottom;

  Layer(final ShapeGroup group, final int left, final int top, final int right, final int bottom)
  {
    this.group = group;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public static Layer create(final ShapeGroup group, final int left, final int top, final int right, final int bottom)
  {
    return new Layer(group, left, top, right, bottom);
  }
}
