/*
 * Static helpers for a tree of device groups and plugin leaves. They map a sort mode to its
 * ordering, unlink a node while pruning ancestor groups left empty, and search depth-first for the
 * first plugin whose device id passes a filter.
 */
package unnamed;

import com.drarovan.flt.device.DeviceFilter;

final class DeviceTreeUtils
{
  public static SortOrder resolveSortMode(final SortMode sortMode)
  {
    switch (sortMode)
    {
    case VENDOR:
      return DeviceNode.VENDOR_SORT_ORDER;
    case LOCATION:
      return DeviceLocation.SORT_ORDER;
    default:
      // Only VENDOR and LOCATION are handled, so any other mode throws.
      throw new IllegalStateException("Unknown device sort mode " + sortMode.getName());
    }
  }

  /**
   * Removes the node from its group and also removes groups that become empty.
   */
  public static void detachFromParent(final DeviceNode deviceNode)
  {
    final DeviceGroup deviceGroup = deviceNode.getParent();

    if (deviceGroup != null)
    {
      deviceGroup.removeChild(deviceNode);
      deviceNode.setParent(null);

      // Recursing on the emptied group climbs while each parent is left empty, stopping at the
      // first group that still has children or at the root.
      if (deviceGroup.getChildCount() == 0)
      {
        detachFromParent(deviceGroup);
      }
    }
  }

  public static DevicePlugin findMatchingPlugin(final DeviceNode deviceNode, final DeviceFilter filter)
  {
    if (deviceNode instanceof DevicePlugin)
    {
      final DevicePlugin devicePlugin = (DevicePlugin) deviceNode;
      if (filter.matches(devicePlugin.getDeviceId()))
      {
        return devicePlugin;
      }
      else
      {
        return null;
      }
    }
    else if (deviceNode instanceof DeviceGroup)
    {
      final DeviceGroup deviceGroup = (DeviceGroup) deviceNode;

      for (final DeviceNode childNode : deviceGroup.getChildren())
      {
        // The first match in child order wins; null comes back if none matches.
        final DevicePlugin plugin = findMatchingPlugin(childNode, filter);

        if (plugin != null)
        {
          return plugin;
        }
      }
    }

    return null;
  }
}
