/*
 * A device node whose device id is fixed at construction.
 */
package unnamed;

public class DevicePlugin extends DeviceNode
{
  private final String deviceId;

  public DevicePlugin(final String deviceId)
  {
    this.deviceId = deviceId;
  }

  public String getDeviceId()
  {
    return deviceId;
  }
}
