/*
 * Abstract model base tying a TrackGroup-backed widget to the MixerTrackGroupStopButtonsWidget
 * singleton. Every descriptor getter returns that singleton, and every create method, clone
 * included, returns createState. createState copies this object through ObjectCopier after casting
 * it to TrackGroup. All of them therefore yield a copy of the current object rather than a default
 * one.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class WidgetBase extends WidgetModel implements TrackGroupModel
{
  protected WidgetBase()
  {
  }

  /**
   * Does nothing and is final, so subclasses cannot add default setup through it.
   */
  protected final void initDefaults()
  {
  }

  /**
   * Returns a copy of this object.
   */
  public TrackGroup createState()
  {
    // The cast needs the runtime object to be a TrackGroup; any other subclass throws
    // ClassCastException before copying.
    return (TrackGroup) new ObjectCopier().copy((TrackGroup) this);
  }

  public MixerTrackGroupStopButtonsWidget getDescriptor()
  {
    return MixerTrackGroupStopButtonsWidget.INSTANCE;
  }

  @Override
  public void validate() throws InvariantFailedException
  {
    // Adds no checks of its own, so only the superclass checks can throw.
    super.validate();
  }

  @Override
  public ObjectInfo getWidgetInfo()
  {
    return getDescriptor();
  }

  @Override
  public ModelObject createWidgetState()
  {
    return createState();
  }

  @Override
  public WidgetType getWidgetType()
  {
    return getDescriptor();
  }

  @Override
  public WidgetModel createModel()
  {
    return createState();
  }

  @Override
  public WidgetIdInfo getWidgetId()
  {
    return getDescriptor();
  }

  @Override
  public StateView createStateView()
  {
    return createState();
  }

  @Override
  public WidgetKindInfo getWidgetKind()
  {
    return getDescriptor();
  }

  @Override
  public DisplayState createDisplayState()
  {
    return createState();
  }

  @Override
  public WidgetSortInfo getWidgetSort()
  {
    return getDescriptor();
  }

  @Override
  public OutputState createOutputState()
  {
    return createState();
  }

  @Override
  public WidgetGroupInfo getWidgetGroup()
  {
    return getDescriptor();
  }

  @Override
  public GroupState createGroupState()
  {
    return createState();
  }

  @Override
  public WidgetModeInfo getWidgetMode()
  {
    return getDescriptor();
  }

  @Override
  public ModeState createModeState()
  {
    return createState();
  }

  @Override
  public WidgetRoleInfo getWidgetRole()
  {
    return getDescriptor();
  }

  @Override
  public RoleState createRoleState()
  {
    return createState();
  }

  @Override
  public WidgetSpec getWidgetSpec()
  {
    return getDescriptor();
  }

  @Override
  public View createSpecState()
  {
    return createState();
  }

  @Override
  public WidgetOrderInfo getWidgetOrder()
  {
    return getDescriptor();
  }

  @Override
  public OrderState createOrderState()
  {
    return createState();
  }

  @Override
  public ModelElement createHolder()
  {
    return createState();
  }

  @Override
  public ClassInfo getWidgetInfoAlt()
  {
    return getDescriptor();
  }

  @Override
  public Object clone()
  {
    // Cloning goes through ObjectCopier rather than Object.clone, so no CloneNotSupportedException
    // can arise here.
    return createState();
  }
}
