/*
 * The single definition of the browsing_session_state type, with display string id 0, whose
 * objects are BrowsingSessionState instances.
 */
package unnamed;

/** Describes the "browsing_session_state" document type. */
public class BrowsingSessionStateType extends DeviceDefinition<BrowsingSessionState> {
    public static final BrowsingSessionStateType INSTANCE = new BrowsingSessionStateType();
    
    /**
     * Private, so INSTANCE is the only definition of this type.
     */
    private BrowsingSessionStateType() {
        super("browsing_session_state", 0);
    }
    
    @Override
    public Class getDeviceClass() {
        return BrowsingSessionState.class;
    }
}
