package unnamed;

public class DeviceLocation
{
  /** Devices listed by where they are installed. */
  public static final SortOrder SORT_ORDER = new SortOrder() {};
}
