package unnamed;

/** A widget parameter whose value is a double, with its default and optional bounds. */
public class DoubleParamInfo extends Parameter
{
  final double defaultValue;
  final Double min;
  final Double max;

  public DoubleParamInfo(final String name, final int id, final WidgetSpec owner, final double defaultValue, final int flags, final Double min, final Double max)
  {
    super(name, id, owner, flags);
    this.defaultValue = defaultValue;
    this.min = min;
    this.max = max;
  }

  public double getDefault()
  {
    return defaultValue;
  }
}
