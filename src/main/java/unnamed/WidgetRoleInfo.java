package unnamed;

/** One facet of a widget type's description; RoleState is the same facet of its state. */
public interface WidgetRoleInfo
{
}
