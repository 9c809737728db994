package unnamed;

/**
 * A node of the device tree: a group or a plugin.
 */
public abstract class DeviceNode
{
  /** Devices listed by vendor. */
  public static final SortOrder VENDOR_SORT_ORDER = new SortOrder() {};

  private DeviceGroup parent;

  public DeviceGroup getParent()
  {
    return parent;
  }

  public void setParent(final DeviceGroup parent)
  {
    this.parent = parent;
  }
}
