package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * The state of a widget: each facet getter gives the widget's description and each create method
 * a new state of the same widget.
 */
public abstract class WidgetModel extends View
    implements StateView, DisplayState, OutputState, GroupState, ModeState, RoleState, OrderState
{
  /**
   * Fails unless this state is of its widget type's state class.
   */
  public void validate() throws InvariantFailedException
  {
    if (!getWidgetType().getStateClass().isInstance(this))
    {
      throw new InvariantFailedException(getClass().getName() + " is not a state of " + getWidgetType().name);
    }
  }

  public abstract ObjectInfo getWidgetInfo();

  public abstract ModelObject createWidgetState();

  public abstract WidgetType getWidgetType();

  public abstract WidgetModel createModel();

  public abstract WidgetIdInfo getWidgetId();

  public abstract StateView createStateView();

  public abstract WidgetKindInfo getWidgetKind();

  public abstract DisplayState createDisplayState();

  public abstract WidgetSortInfo getWidgetSort();

  public abstract OutputState createOutputState();

  public abstract WidgetGroupInfo getWidgetGroup();

  public abstract GroupState createGroupState();

  public abstract WidgetModeInfo getWidgetMode();

  public abstract ModeState createModeState();

  public abstract WidgetRoleInfo getWidgetRole();

  public abstract RoleState createRoleState();

  public abstract WidgetSpec getWidgetSpec();

  public abstract View createSpecState();

  public abstract WidgetOrderInfo getWidgetOrder();

  public abstract OrderState createOrderState();

  public abstract ModelElement createHolder();

  public abstract ClassInfo getWidgetInfoAlt();
}
