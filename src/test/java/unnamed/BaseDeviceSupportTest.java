/*
 * Tests BaseDeviceSupport through a Device subclass that logs its own resetState and onStateReset
 * calls into a list shared by the test instance. Assertions on that list show which hooks ran, on
 * which device, and in what order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BaseDeviceSupportTest
{
    private final List<String> calls = new ArrayList<>();
    
    private class Device extends BaseDeviceSupport
    {
        private final String name;
        
        Device(final String name) {
            this.name = name;
        }
        
        @Override
        public void resetState() {
            calls.add(name + " resetState");
            // The call to super keeps the base reset running after the log entry is written.
            super.resetState();
        }
        
        @Override
        protected void onStateReset() {
            calls.add(name + " onStateReset");
        }
    }
    
    @Test
    void notifyListenersTellsTheDeviceListenerAmongTheComponents() {
        final Device device = new Device("device");
        device.notifyListeners();
        // With no components there is nothing to notify.
        assertEquals(List.of(), calls);
        
        // A plain string component is skipped; only the DeviceListener among the components is
        // told of the change.
        device.addComponent("not a listener");
        device.addComponent((DeviceListener)() -> calls.add("deviceChanged"));
        device.notifyListeners();
        assertEquals(List.of("deviceChanged"), calls);
    }
    
    @Test
    void refreshStateRunsTheBaseResetThenOnStateReset() {
        final Device device = new Device("device");
        device.addComponent(new Device("child"));
        device.refreshState();
        // Only the child's resetState and the parent's onStateReset appear, so refreshState resets
        // the components without calling the parent's own overridden resetState.
        assertEquals(List.of("child resetState", "device onStateReset"), calls);
    }
    
    @Test
    void refusesAutoSelectAndDrag() {
        final Device device = new Device("device");
        assertFalse(device.allowsAutoSelect());
        assertFalse(device.allowsDrag());
    }
}
