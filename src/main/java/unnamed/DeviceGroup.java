/*
 * A device node that keeps child nodes in the order they were added; adding a child also points
 * that child's parent link at this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeviceGroup extends DeviceNode
{
  private final List<DeviceNode> children = new ArrayList<>();

  public void addChild(final DeviceNode child)
  {
    children.add(child);
    child.setParent(this);
  }

  /** Leaves the child's parent link to the caller. */
  public void removeChild(final DeviceNode child)
  {
    children.remove(child);
  }

  public int getChildCount()
  {
    return children.size();
  }

  public List<DeviceNode> getChildren()
  {
    // Returns the live list, so adding through it sets no parent link.
    return children;
  }
}
