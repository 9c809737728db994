/*
 * Names the document type to DeviceDefinition through one instance and reports
 * RemoteControlsPresetPages as the class of its objects.
 */
package unnamed;

/** Describes the "remote_controls_preset_pages" document type. */
public class RemoteControlsPagesType extends DeviceDefinition<RemoteControlsPresetPages> {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final RemoteControlsPagesType INSTANCE = new RemoteControlsPagesType();
    
    private RemoteControlsPagesType() {
        super("remote_controls_preset_pages", 0);
    }
    
    @Override
    public Class getDeviceClass() {
        return RemoteControlsPresetPages.class;
    }
}
