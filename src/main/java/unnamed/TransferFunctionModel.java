/*
 * Stores a transfer-function widget's state as plain fields: one atom, six range doubles and seven
 * ParamOptions. Setting these fields runs no checks and has no side effects. Each update*, apply*
 * and readAtomOption method forwards to its set* or write* partner, so an override of that partner
 * governs both entry points. getDefault hands out a single lazily made instance, so any change
 * made through it is seen by every later caller of getDefault.
 */
package unnamed;

/**
 * The state of a transfer function widget: an atom, display input and output ranges and engine
 * level bounds, each with its option. A new model takes the defaults TransferFunctionWidget
 * declares.
 */
public class TransferFunctionModel extends View
{
  /**
   * Null until the first getDefault call; nothing here resets it afterwards.
   */
  private static TransferFunctionModel defaultModel;

  /**
   * Null until setAtom or updateAtom stores one.
   */
  Atom atom;
  ParamOption atomOption;
  /**
   * Each construction reads the widget parameter's default anew; the other five range fields start
   * the same way from their own parameters.
   */
  double displayInMin = TransferFunctionWidget.INSTANCE.getDisplayInMinParam().getDefault();
  double displayInMax = TransferFunctionWidget.INSTANCE.getDisplayInMaxParam().getDefault();
  double displayOutMin = TransferFunctionWidget.INSTANCE.getDisplayOutMinParam().getDefault();
  double displayOutMax = TransferFunctionWidget.INSTANCE.getDisplayOutMaxParam().getDefault();
  double engineLevelMin = TransferFunctionWidget.INSTANCE.getEngineLevelMinParam().getDefault();
  double engineLevelMax = TransferFunctionWidget.INSTANCE.getEngineLevelMaxParam().getDefault();
  /**
   * All seven options stay null until set; nothing here gives them a starting value.
   */
  ParamOption displayInMinOption;
  ParamOption displayInMaxOption;
  ParamOption displayOutMinOption;
  ParamOption displayOutMaxOption;
  ParamOption engineLevelMinOption;
  ParamOption engineLevelMaxOption;

  /**
   * The one shared default model, made on first use.
   */
  public static TransferFunctionModel getDefault()
  {
    if (defaultModel == null)
    {
      defaultModel = new TransferFunctionModel();
    }
    return defaultModel;
  }

  public double getDisplayInputMin()
  {
    return displayInMin;
  }

  public void setDisplayInputMin(final double value)
  {
    // Stored as given, with no check against displayInMax.
    displayInMin = value;
  }

  public void updateDisplayInputMin(final double value)
  {
    // Goes through setDisplayInputMin, so a subclass override of that setter also covers this
    // path.
    setDisplayInputMin(value);
  }

  public void setDisplayInputMinOption(final ParamOption option)
  {
    displayInMinOption = option;
  }

  public void applyDisplayInputMinOption(final ParamOption option)
  {
    // Goes through setDisplayInputMinOption, so overriding the setter covers both entry points.
    setDisplayInputMinOption(option);
  }

  public double getDisplayInputMax()
  {
    return displayInMax;
  }

  public void setDisplayInputMax(final double value)
  {
    displayInMax = value;
  }

  public void updateDisplayInputMax(final double value)
  {
    // Same forwarding as the other update methods: the setter is the only place the field is
    // written.
    setDisplayInputMax(value);
  }

  public void setDisplayInputMaxOption(final ParamOption option)
  {
    displayInMaxOption = option;
  }

  public void applyDisplayInputMaxOption(final ParamOption option)
  {
    setDisplayInputMaxOption(option);
  }

  public double getDisplayOutputMin()
  {
    return displayOutMin;
  }

  public void setDisplayOutputMin(final double value)
  {
    displayOutMin = value;
  }

  public void updateDisplayOutputMin(final double value)
  {
    setDisplayOutputMin(value);
  }

  public void setDisplayOutputMinOption(final ParamOption option)
  {
    displayOutMinOption = option;
  }

  public void applyDisplayOutputMinOption(final ParamOption option)
  {
    setDisplayOutputMinOption(option);
  }

  public double getDisplayOutputMax()
  {
    return displayOutMax;
  }

  public void setDisplayOutputMax(final double value)
  {
    displayOutMax = value;
  }

  public void updateDisplayOutputMax(final double value)
  {
    setDisplayOutputMax(value);
  }

  public void setDisplayOutputMaxOption(final ParamOption option)
  {
    displayOutMaxOption = option;
  }

  public void applyDisplayOutputMaxOption(final ParamOption option)
  {
    setDisplayOutputMaxOption(option);
  }

  public double getEngineLevelMin()
  {
    return engineLevelMin;
  }

  public void setEngineLevelMin(final double value)
  {
    engineLevelMin = value;
  }

  public void updateEngineLevelMin(final double value)
  {
    setEngineLevelMin(value);
  }

  public void setEngineLevelMinOption(final ParamOption option)
  {
    engineLevelMinOption = option;
  }

  public void applyEngineLevelMinOption(final ParamOption option)
  {
    setEngineLevelMinOption(option);
  }

  public double getEngineLevelMax()
  {
    return engineLevelMax;
  }

  public void setEngineLevelMax(final double value)
  {
    // Stored as given; nothing keeps it at or above engineLevelMin.
    engineLevelMax = value;
  }

  public void updateEngineLevelMax(final double value)
  {
    setEngineLevelMax(value);
  }

  public void setEngineLevelMaxOption(final ParamOption option)
  {
    engineLevelMaxOption = option;
  }

  public void applyEngineLevelMaxOption(final ParamOption option)
  {
    setEngineLevelMaxOption(option);
  }

  public Atom getAtom()
  {
    return atom;
  }

  public void setAtom(final Atom atom)
  {
    this.atom = atom;
  }

  public void updateAtom(final Atom atom)
  {
    // Forwards to setAtom; null is accepted and stored.
    setAtom(atom);
  }

  public void writeAtomOption(final ParamOption option)
  {
    // Null is accepted and clears the stored option.
    atomOption = option;
  }

  public void readAtomOption(final ParamOption option)
  {
    // Stores the given option through writeAtomOption and returns nothing.
    writeAtomOption(option);
  }
}
