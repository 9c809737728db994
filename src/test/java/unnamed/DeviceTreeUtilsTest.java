/*
 * Tests DeviceTreeUtils on trees of DeviceGroup and DevicePlugin nodes built by the group helper:
 * looking up a sort order for a SortMode, detaching a plugin while removing the groups this leaves
 * empty, and a depth-first search for a matching plugin.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceTreeUtilsTest
{
  private static DeviceGroup group(final DeviceNode... children)
  {
    // Children are added in argument order, which fixes the child order the search test relies on.
    final DeviceGroup group = new DeviceGroup();
    for (final DeviceNode child : children)
    {
      group.addChild(child);
    }
    return group;
  }

  @Test
  void resolvesTheSortOrderOfVendorAndLocationOnly()
  {
    assertSame(DeviceNode.VENDOR_SORT_ORDER, DeviceTreeUtils.resolveSortMode(SortMode.VENDOR));
    assertSame(DeviceLocation.SORT_ORDER, DeviceTreeUtils.resolveSortMode(SortMode.LOCATION));
    // CATEGORY has no sort order here and fails with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> DeviceTreeUtils.resolveSortMode(SortMode.CATEGORY));
  }

  @Test
  void detachRemovesGroupsLeftEmptyUpToOneThatStillHasChildren()
  {
    final DevicePlugin plugin = new DevicePlugin("a");
    final DevicePlugin sibling = new DevicePlugin("b");
    final DeviceGroup inner = group(plugin);
    final DeviceGroup middle = group(inner);
    final DeviceGroup root = group(middle, sibling);
    final DeviceGroup top = group(root);

    // Detaching the plugin empties inner, and detaching inner empties middle, so both are
    // detached. The root still holds the sibling, so pruning stops there and the root stays under
    // top.
    DeviceTreeUtils.detachFromParent(plugin);

    assertNull(plugin.getParent());
    assertEquals(0, inner.getChildCount());
    assertNull(inner.getParent());
    assertNull(middle.getParent());
    assertEquals(List.of(sibling), root.getChildren());
    assertSame(top, root.getParent());
  }

  @Test
  void findsTheFirstMatchingPluginDepthFirstInChildOrder()
  {
    final DevicePlugin deep = new DevicePlugin("x");
    final DevicePlugin shallow = new DevicePlugin("x");
    final DeviceGroup root = group(new DevicePlugin("a"), group(group(deep)), shallow);

    // Both plugins match "x". The second child's whole subtree is searched before the third child,
    // so the deeper plugin is found first.
    assertSame(deep, DeviceTreeUtils.findMatchingPlugin(root, "x"::equals));
    assertNull(DeviceTreeUtils.findMatchingPlugin(root, "y"::equals));
  }
}
