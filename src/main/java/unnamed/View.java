package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the widgets' model snapshots and of the views built from them. It holds the values of
 * the root spec's parameters: content (7598), value (7604) and colour (7605), each with its option,
 * and the theme it is shown in.
 */
public abstract class View implements ModelObject
{
  View content;
  double value;
  Color color;
  ParamOption contentOption;
  ParamOption valueOption;
  ParamOption colorOption;
  Theme theme = Theme.DEFAULT;

  public View getContent()
  {
    return content;
  }

  public void setContent(final View content)
  {
    this.content = content;
  }

  public double getValue()
  {
    return value;
  }

  public void setValue(final double value)
  {
    this.value = value;
  }

  public Color getColor()
  {
    return color;
  }

  public void setColor(final Color color)
  {
    this.color = color;
  }

  public Theme getTheme()
  {
    return theme;
  }

  public void setValueOption(final ParamOption option)
  {
    valueOption = option;
  }

  public void applyValueOption(final ParamOption option)
  {
    setValueOption(option);
  }

  public void writeContentOption(final ParamOption option)
  {
    contentOption = option;
  }

  public void readContentOption(final ParamOption option)
  {
    writeContentOption(option);
  }

  public void writeColorOption(final ParamOption option)
  {
    colorOption = option;
  }

  public void readColorOption(final ParamOption option)
  {
    writeColorOption(option);
  }
}
