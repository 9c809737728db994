/*
 * Singleton descriptor for a transfer function widget whose state is a TransferFunctionModel. It
 * declares one object parameter and six double parameters, each built lazily on first request and
 * keyed by a numeric id, and collectParams appends them after the inherited ones. Reads and writes
 * go through switch methods that map each id to a model field or accessor and pass any other id to
 * the superclass. Overloads taking a View or ModelObject cast the snapshot and forward to the
 * typed versions, so every entry point ends in the same switches.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class TransferFunctionWidget
    extends WidgetSpec
{
  /**
   * Created before the parameter caches are reset, and passed as the owner of every parameter the
   * getters build.
   */
  public static final TransferFunctionWidget INSTANCE;
  /**
   * Parameter caches stay null until the matching getter first runs; being static, they are shared
   * by all callers.
   */
  private static ObjectParamInfo atomParam;
  private static DoubleParamInfo displayInMinParam;
  private static DoubleParamInfo displayInMaxParam;
  private static DoubleParamInfo displayOutMinParam;
  private static DoubleParamInfo displayOutMaxParam;
  private static DoubleParamInfo engineLevelMinParam;
  private static DoubleParamInfo engineLevelMaxParam;

  static
  {
    INSTANCE = new TransferFunctionWidget();

    // Leaving the caches null means each parameter is built by its getter on first use rather than
    // during class setup.
    TransferFunctionWidget.atomParam = null;
    TransferFunctionWidget.displayInMinParam = null;
    TransferFunctionWidget.displayInMaxParam = null;
    TransferFunctionWidget.displayOutMinParam = null;
    TransferFunctionWidget.displayOutMaxParam = null;
    TransferFunctionWidget.engineLevelMinParam = null;
    TransferFunctionWidget.engineLevelMaxParam = null;
  }

  private TransferFunctionWidget()
  {
    super("transfer_function_widget", 2637);
  }

  @Override
  public void registerParams()
  {
    setParentSpec(WidgetSpec.ROOT_SPEC);
  }

  @Override
  protected void collectParams(final List params)
  {
    // The superclass parameters come first, then the atom, the two display input bounds, the two
    // display output bounds and the two engine level bounds, in that order.
    super.collectParams(params);
    addParam(this.getAtomParam(), params);
    addParam(this.getDisplayInMinParam(), params);
    addParam(this.getDisplayInMaxParam(), params);
    addParam(this.getDisplayOutMinParam(), params);
    addParam(this.getDisplayOutMaxParam(), params);
    addParam(this.getEngineLevelMinParam(), params);
    addParam(this.getEngineLevelMaxParam(), params);
  }

  @Override
  public void refresh()
  {
    super.refresh();
  }

  @Override
  public Class getStateClass()
  {
    // Ties this descriptor to TransferFunctionModel, the type that every bridge overload below
    // casts snapshots to.
    return TransferFunctionModel.class;
  }

  protected TransferFunctionModel createState()
  {
    return new TransferFunctionModel();
  }

  @Override
  public boolean isFunctional()
  {
    return true;
  }

  /**
   * Returns the model's default, whereas newInstance and createState build a new model on each
   * call.
   */
  public TransferFunctionModel getDefaultModel()
  {
    return TransferFunctionModel.getDefault();
  }

  @Override
  public boolean isEnabled()
  {
    // Reports the widget as disabled even though isFunctional above reports true.
    return false;
  }

  @Override
  public String getPath()
  {
    // The atom parameter built below uses this same name, atom.
    return "atom";
  }

  public ObjectParamInfo getAtomParam()
  {
    // Built on first call and cached in the static field; its id 8803 is the key that the object
    // switch methods use for the atom.
    if (TransferFunctionWidget.atomParam == null)
    {
      TransferFunctionWidget.atomParam = new AtomParamInfo("atom", 8803, TransferFunctionWidget.INSTANCE, "float_common_atoms.transfer_function_atom", "atom", true, 387);
    }

    // The assert only checks that the cache is filled and costs nothing with assertions off.
    assert Invariant.holds(TransferFunctionWidget.atomParam != null);
    return TransferFunctionWidget.atomParam;
  }

  public DoubleParamInfo getDisplayInMinParam()
  {
    if (TransferFunctionWidget.displayInMinParam == null)
    {
      // Id 8804 is the case label the double switches use for the display input minimum; it
      // defaults to -1.0, and the maximum below defaults to 1.0.
      TransferFunctionWidget.displayInMinParam = new DoubleParamInfo("display_input_min", 8804, TransferFunctionWidget.INSTANCE, -1.0, 394, null, null);
    }

    assert Invariant.holds(TransferFunctionWidget.displayInMinParam != null);
    return TransferFunctionWidget.displayInMinParam;
  }

  public DoubleParamInfo getDisplayInMaxParam()
  {
    if (TransferFunctionWidget.displayInMaxParam == null)
    {
      // Shares 394 with the other double parameters; only the name, id and default differ between
      // them.
      TransferFunctionWidget.displayInMaxParam = new DoubleParamInfo("display_input_max", 8805, TransferFunctionWidget.INSTANCE, 1.0, 394, null, null);
    }

    assert Invariant.holds(TransferFunctionWidget.displayInMaxParam != null);
    return TransferFunctionWidget.displayInMaxParam;
  }

  public DoubleParamInfo getDisplayOutMinParam()
  {
    if (TransferFunctionWidget.displayOutMinParam == null)
    {
      // The output display bounds follow the input ones, with ids 8806 and 8807 and defaults of
      // -1.0 and 1.0.
      TransferFunctionWidget.displayOutMinParam = new DoubleParamInfo("display_output_min", 8806, TransferFunctionWidget.INSTANCE, -1.0, 394, null, null);
    }

    assert Invariant.holds(TransferFunctionWidget.displayOutMinParam != null);
    return TransferFunctionWidget.displayOutMinParam;
  }

  public DoubleParamInfo getDisplayOutMaxParam()
  {
    if (TransferFunctionWidget.displayOutMaxParam == null)
    {
      TransferFunctionWidget.displayOutMaxParam = new DoubleParamInfo("display_output_max", 8807, TransferFunctionWidget.INSTANCE, 1.0, 394, null, null);
    }

    assert Invariant.holds(TransferFunctionWidget.displayOutMaxParam != null);
    return TransferFunctionWidget.displayOutMaxParam;
  }

  public DoubleParamInfo getEngineLevelMinParam()
  {
    if (TransferFunctionWidget.engineLevelMinParam == null)
    {
      // The engine level bounds use ids 8808 and 8809 and are cached the same way as getAtomParam.
      TransferFunctionWidget.engineLevelMinParam = new DoubleParamInfo("engine_level_min", 8808, TransferFunctionWidget.INSTANCE, 0.0, 394, null, null);
    }

    assert Invariant.holds(TransferFunctionWidget.engineLevelMinParam != null);
    return TransferFunctionWidget.engineLevelMinParam;
  }

  public DoubleParamInfo getEngineLevelMaxParam()
  {
    if (TransferFunctionWidget.engineLevelMaxParam == null)
    {
      TransferFunctionWidget.engineLevelMaxParam = new DoubleParamInfo("engine_level_max", 8809, TransferFunctionWidget.INSTANCE, 0.0, 394, null, null);
    }

    assert Invariant.holds(TransferFunctionWidget.engineLevelMaxParam != null);
    return TransferFunctionWidget.engineLevelMaxParam;
  }

  /**
   * Assigns the model fields directly for the six range ids 8804 to 8809, and any other id, 7604
   * included, goes to the superclass. For example, id 8806 with 0.25 sets displayOutMin to 0.25.
   */
  protected void setParamDouble(final TransferFunctionModel snapshot, final int id, final double value)
  {
    // Every typed accessor asserts a non-null snapshot and a non-zero id, so with assertions on a
    // zero id never reaches the switch.
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8804:
    {
      snapshot.displayInMin = value;
      break;
    }
    case 8805:
    {
      snapshot.displayInMax = value;
      break;
    }
    case 8806:
    {
      snapshot.displayOutMin = value;
      break;
    }
    case 8807:
    {
      snapshot.displayOutMax = value;
      break;
    }
    case 8808:
    {
      snapshot.engineLevelMin = value;
      break;
    }
    case 8809:
    {
      snapshot.engineLevelMax = value;
      break;
    }
    default:
    {
      // Ids unknown here are not an error at this level; the superclass decides what to do with
      // them.
      super.setParamDouble(snapshot, id, value);
      break;
    }
    }
  }

  /**
   * Reads through the model's getters rather than its fields and adds id 7604 for the model value.
   * Id 8803 is not a double here, so getParamDouble(snapshot, 8803) falls through to the
   * superclass.
   */
  public double getParamDouble(final TransferFunctionModel snapshot, final int id)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8804:
    {
      return snapshot.getDisplayInputMin();
    }
    case 8805:
    {
      return snapshot.getDisplayInputMax();
    }
    case 8806:
    {
      return snapshot.getDisplayOutputMin();
    }
    case 8807:
    {
      return snapshot.getDisplayOutputMax();
    }
    case 8808:
    {
      return snapshot.getEngineLevelMin();
    }
    case 8809:
    {
      return snapshot.getEngineLevelMax();
    }
    // No getter in this class builds a parameter with id 7604; here it simply maps to the model's
    // value.
    case 7604:
    {
      return snapshot.getValue();
    }
    default:
    {
      return super.getParamDouble(snapshot, id);
    }
    }
  }

  /**
   * Unlike setParamDouble, this calls the model's setters and also accepts 7604; id 8805 with 0.5
   * calls setDisplayInputMax(0.5).
   */
  public void applyParamDouble(final TransferFunctionModel snapshot, final int id, final double value)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 7604:
    {
      snapshot.setValue(value);
      break;
    }
    case 8804:
    {
      snapshot.setDisplayInputMin(value);
      break;
    }
    case 8805:
    {
      snapshot.setDisplayInputMax(value);
      break;
    }
    case 8806:
    {
      snapshot.setDisplayOutputMin(value);
      break;
    }
    case 8807:
    {
      snapshot.setDisplayOutputMax(value);
      break;
    }
    case 8808:
    {
      snapshot.setEngineLevelMin(value);
      break;
    }
    case 8809:
    {
      snapshot.setEngineLevelMax(value);
      break;
    }
    default:
    {
      super.applyParamDouble(snapshot, id, value);
      break;
    }
    }
  }

  /**
   * Sends the six range ids to the model's update methods, while 7604 is not matched and goes to
   * the superclass.
   */
  public void writeParamDouble(final TransferFunctionModel snapshot, final int id, final double value)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8804:
    {
      snapshot.updateDisplayInputMin(value);
      break;
    }
    case 8805:
    {
      snapshot.updateDisplayInputMax(value);
      break;
    }
    case 8806:
    {
      snapshot.updateDisplayOutputMin(value);
      break;
    }
    case 8807:
    {
      snapshot.updateDisplayOutputMax(value);
      break;
    }
    case 8808:
    {
      snapshot.updateEngineLevelMin(value);
      break;
    }
    case 8809:
    {
      snapshot.updateEngineLevelMax(value);
      break;
    }
    default:
    {
      super.writeParamDouble(snapshot, id, value);
      break;
    }
    }
  }

  /**
   * Options can be set for the value id 7604 and the six range ids; the atom id 8803 is not
   * matched and falls through to the superclass.
   */
  public void setParamOption(final TransferFunctionModel snapshot, final int id, final ParamOption option)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 7604:
    {
      snapshot.setValueOption(option);
      break;
    }
    case 8804:
    {
      snapshot.setDisplayInputMinOption(option);
      break;
    }
    case 8805:
    {
      snapshot.setDisplayInputMaxOption(option);
      break;
    }
    case 8806:
    {
      snapshot.setDisplayOutputMinOption(option);
      break;
    }
    case 8807:
    {
      snapshot.setDisplayOutputMaxOption(option);
      break;
    }
    case 8808:
    {
      snapshot.setEngineLevelMinOption(option);
      break;
    }
    case 8809:
    {
      snapshot.setEngineLevelMaxOption(option);
      break;
    }
    default:
    {
      super.setParamOption(snapshot, id, option);
      break;
    }
    }
  }

  /**
   * Covers the same ids as setParamOption but calls the model's apply-option methods instead of
   * its set-option methods.
   */
  public void applyParamOption(final TransferFunctionModel snapshot, final int id, final ParamOption option)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 7604:
    {
      snapshot.applyValueOption(option);
      break;
    }
    case 8804:
    {
      snapshot.applyDisplayInputMinOption(option);
      break;
    }
    case 8805:
    {
      snapshot.applyDisplayInputMaxOption(option);
      break;
    }
    case 8806:
    {
      snapshot.applyDisplayOutputMinOption(option);
      break;
    }
    case 8807:
    {
      snapshot.applyDisplayOutputMaxOption(option);
      break;
    }
    case 8808:
    {
      snapshot.applyEngineLevelMinOption(option);
      break;
    }
    case 8809:
    {
      snapshot.applyEngineLevelMaxOption(option);
      break;
    }
    default:
    {
      super.applyParamOption(snapshot, id, option);
      break;
    }
    }
  }

  /**
   * Only the atom id is handled, by assigning the field directly after a cast; a value that is not
   * an Atom throws ClassCastException.
   */
  protected void setParamObject(final TransferFunctionModel snapshot, final int id, final ModelElement value)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8803:
    {
      snapshot.atom = (Atom) value;
      break;
    }
    default:
    {
      super.setParamObject(snapshot, id, value);
      break;
    }
    }
  }

  /**
   * Besides the atom, exposes ids 7598 and 7605 as the model's content and colour; all other ids
   * go to the superclass.
   */
  public ModelElement getParamObject(final TransferFunctionModel snapshot, final int id)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8803:
    {
      return snapshot.getAtom();
    }
    case 7598:
    {
      return snapshot.getContent();
    }
    case 7605:
    {
      return snapshot.getColor();
    }
    default:
    {
      return super.getParamObject(snapshot, id);
    }
    }
  }

  /**
   * Content is cast to View and colour to ColorValue then Color before each setter, so a value of
   * another type throws ClassCastException.
   */
  public void applyParamObject(final TransferFunctionModel snapshot, final int id, final ModelElement value)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 7598:
    {
      snapshot.setContent((View) value);
      break;
    }
    case 7605:
    {
      snapshot.setColor((Color) (ColorValue) value);
      break;
    }
    case 8803:
    {
      snapshot.setAtom((Atom) value);
      break;
    }
    default:
    {
      super.applyParamObject(snapshot, id, value);
      break;
    }
    }
  }

  /**
   * Writes only the atom, through updateAtom, while the content and colour ids reach the
   * superclass.
   */
  public void writeParamObject(final TransferFunctionModel snapshot, final int id, final ModelElement value)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8803:
    {
      snapshot.updateAtom((Atom) value);
      break;
    }
    default:
    {
      super.writeParamObject(snapshot, id, value);
      break;
    }
    }
  }

  /**
   * Option writes and reads cover the three object ids 8803, 7598 and 7605 but not the double ids,
   * which the superclass receives.
   */
  protected void writeParamOption(final TransferFunctionModel snapshot, final int id, final ParamOption option)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8803:
    {
      snapshot.writeAtomOption(option);
      break;
    }
    case 7598:
    {
      snapshot.writeContentOption(option);
      break;
    }
    case 7605:
    {
      snapshot.writeColorOption(option);
      break;
    }
    default:
    {
      super.writeParamOption(snapshot, id, option);
      break;
    }
    }
  }

  /**
   * Mirrors writeParamOption id for id, calling the model's read-option methods instead.
   */
  protected void readParamOption(final TransferFunctionModel snapshot, final int id, final ParamOption option)
  {
    assert Invariant.holds(snapshot != null);
    assert Invariant.holds(id != 0);
    switch (id)
    {
    case 8803:
    {
      snapshot.readAtomOption(option);
      break;
    }
    case 7598:
    {
      snapshot.readContentOption(option);
      break;
    }
    case 7605:
    {
      snapshot.readColorOption(option);
      break;
    }
    default:
    {
      super.readParamOption(snapshot, id, option);
      break;
    }
    }
  }

  // Untyped entry points cast to the model type and delegate to the typed accessors above.

  @Override
  protected void readParamOption(final View snapshot, final int id, final ParamOption option)
  {
    // A snapshot that is not a TransferFunctionModel throws ClassCastException here before any
    // switch runs.
    this.readParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  protected void writeParamOption(final View snapshot, final int id, final ParamOption option)
  {
    this.writeParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  public void writeParamObject(final View snapshot, final int id, final ModelElement value)
  {
    this.writeParamObject((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public void applyParamObject(final View snapshot, final int id, final ModelElement value)
  {
    this.applyParamObject((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public ModelElement getParamObject(final View snapshot, final int id)
  {
    return this.getParamObject((TransferFunctionModel) snapshot, id);
  }

  @Override
  protected void setParamObject(final View snapshot, final int id, final ModelElement value)
  {
    this.setParamObject((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public void applyParamOption(final View snapshot, final int id, final ParamOption option)
  {
    this.applyParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  public void setParamOption(final View snapshot, final int id, final ParamOption option)
  {
    this.setParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  public void writeParamDouble(final View snapshot, final int id, final double value)
  {
    this.writeParamDouble((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public void applyParamDouble(final View snapshot, final int id, final double value)
  {
    this.applyParamDouble((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public double getParamDouble(final View snapshot, final int id)
  {
    return this.getParamDouble((TransferFunctionModel) snapshot, id);
  }

  @Override
  protected void setParamDouble(final View snapshot, final int id, final double value)
  {
    this.setParamDouble((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public ModelElement getDefaultInstance()
  {
    // Delegates to getDefaultModel rather than createState, so no new model is built by this call.
    return this.getDefaultModel();
  }

  @Override
  protected void readParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    // The ModelObject overloads repeat the View ones, so either base type reaches the same typed
    // switch.
    this.readParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  protected void writeParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    this.writeParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  public void writeParamObject(final ModelObject snapshot, final int id, final ModelElement value)
  {
    this.writeParamObject((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public void applyParamObject(final ModelObject snapshot, final int id, final ModelElement value)
  {
    this.applyParamObject((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  protected void setParamObject(final ModelObject snapshot, final int id, final ModelElement value)
  {
    this.setParamObject((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public ModelElement getParamObject(final ModelObject snapshot, final int id)
  {
    // Object reads from a ModelObject reach the same atom, content and colour switch as reads from
    // a View.
    return this.getParamObject((TransferFunctionModel) snapshot, id);
  }

  @Override
  public void applyParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    this.applyParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  public void setParamOption(final ModelObject snapshot, final int id, final ParamOption option)
  {
    this.setParamOption((TransferFunctionModel) snapshot, id, option);
  }

  @Override
  public void writeParamDouble(final ModelObject snapshot, final int id, final double value)
  {
    this.writeParamDouble((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public void applyParamDouble(final ModelObject snapshot, final int id, final double value)
  {
    this.applyParamDouble((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  protected void setParamDouble(final ModelObject snapshot, final int id, final double value)
  {
    // The double setter bridges are protected like the typed setParamDouble, while the get, apply
    // and write bridges are public.
    this.setParamDouble((TransferFunctionModel) snapshot, id, value);
  }

  @Override
  public double getParamDouble(final ModelObject snapshot, final int id)
  {
    return this.getParamDouble((TransferFunctionModel) snapshot, id);
  }

  @Override
  protected ModelElement newInstance()
  {
    // Each call builds a fresh model through createState.
    return this.createState();
  }
}
