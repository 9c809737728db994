/*
 * Base for device components: it turns off auto-select and drag, and after the inherited listener
 * notification it also tells any DeviceListener found through findComponent that the device
 * changed.
 */
package unnamed;

public abstract class BaseDeviceSupport extends AbstractComponent implements ComponentFeature
{
    protected BaseDeviceSupport() {
    }
    
    /**
     * Resets the inherited state first, so onStateReset always runs on the cleared state.
     */
    protected final void refreshState() {
        super.resetState();
        this.onStateReset();
    }
    
    @Override
    protected boolean allowsAutoSelect() {
        return false;
    }
    
    @Override
    protected boolean allowsDrag() {
        return false;
    }
    
    @Override
    protected void notifyListeners() {
        super.notifyListeners();
        final DeviceListener deviceListener = (DeviceListener)this.findComponent(DeviceListener.class);
        if (deviceListener != null) {
            deviceListener.deviceChanged();
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
    }
}
