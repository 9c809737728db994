package unnamed;

/** One facet of a widget's state; WidgetRoleInfo is the same facet of its type. */
public interface RoleState
{
}
