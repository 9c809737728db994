/*
 * Declares one callback, deviceChanged, which takes and returns nothing.
 */
package unnamed;

public interface DeviceListener
{
    void deviceChanged();
}
