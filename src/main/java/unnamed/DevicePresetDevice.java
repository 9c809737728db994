/*
 * Defines one shared definition of the device_preset type, builds its ten parameters lazily into
 * static caches, and routes reads, writes, state changes and listener calls for a DevicePreset by
 * numeric field id. Each accessor family switches on the id, handles the ids this type owns, and
 * passes every other id to the same method in DeviceDefinition. The ids in the switches match the
 * second constructor argument of each parameter: for example 4990 is active, 6789 is the preset
 * pages reference and 6469 is the path conversion list. Each getter passes INSTANCE to the
 * parameter it builds, so a getter run before INSTANCE is assigned would build a parameter with a
 * null owner.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceTypeEnumeration;
import com.drarovan.flt.document.core.master.device.RemoteControlsPage;
import com.drarovan.flt.document.core.master.device.RemoteControlsPageType;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;

// Describes the "device_preset" document type: its parameters and field access by field id.
public class DevicePresetDevice extends DeviceDefinition<DevicePreset>
{
    /**
     * The single shared definition, assigned in the static block; code outside the hierarchy
     * reaches the type only through this field.
     */
    public static final DevicePresetDevice INSTANCE;
    /**
     * Each parameter cache starts null and is filled by its getter on first call; the caches are
     * static, so a subclass built through the protected constructor shares them with INSTANCE.
     */
    private static DeviceTypeParameter deviceTypeParam;
    private static BooleanParameter activeParam;
    private static ReferenceParameter modulatorGridParam;
    private static ReferenceParameter remoteControlsPresetPagesParam;
    private static ReferenceParameter selectedRemoteControlsPageParam;
    private static ReferenceParameter browsingSessionStateParam;
    private static PathListParameter presetIdentifierPathConversionsParam;
    private static BooleanParameter isExpandedParam;
    private static BooleanParameter areRemoteControlsVisibleParam;
    private static BooleanParameter areModulatorsVisibleParam;
    
    private DevicePresetDevice() {
        super("device_preset", 420);
    }
    
    /**
     * Lets a subclass supply its own type name and display id while keeping the same parameters
     * and the same field-id routing.
     */
    protected DevicePresetDevice(final String name, final int displayStringID) {
        super(name, displayStringID);
    }
    
    @Override
    public void registerParams() {
        // Fills the shared DeviceDefinition.PARAMETERS list, so the base parameters and this
        // type's ten end up in one list.
        this.registerParameters(DeviceDefinition.PARAMETERS);
    }
    
    @Override
    protected void registerParameters(final List list) {
        // The base parameters are registered first, so the ten parameters of this type follow them
        // in list order.
        super.registerParameters(list);
        this.registerParameter(this.getDeviceType(), list);
        this.registerParameter(this.getActive(), list);
        this.registerParameter(this.getModulatorGrid(), list);
        this.registerParameter(this.getRemoteControlsPresetPages(), list);
        this.registerParameter(this.getSelectedRemoteControlsPage(), list);
        this.registerParameter(this.getBrowsingSessionState(), list);
        this.registerParameter(this.getPresetIdentifierPathConversions(), list);
        this.registerParameter(this.getIsExpanded(), list);
        this.registerParameter(this.getAreRemoteControlsVisible(), list);
        this.registerParameter(this.getAreModulatorsVisible(), list);
        // Marks the whole type not_engine, the same property that three of its parameters get from
        // their getters.
        this.setProperty("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void validate() {
        super.validate();
    }
    
    @Override
    public Class getDeviceClass() {
        return DevicePreset.class;
    }
    
    @Override
    public String getPresetName() {
        return "preset";
    }
    
    /**
     * Builds the parameter on first call and caches it; the next calls return that same object.
     * Field id 157 is the key that setDeviceTypeField and getDeviceTypeValue switch on.
     */
    public DeviceTypeParameter getDeviceType() {
        if (DevicePresetDevice.deviceTypeParam == null) {
            DevicePresetDevice.deviceTypeParam = new DeviceTypeParameter("device_type", 157, DevicePresetDevice.INSTANCE, DeviceTypeEnumeration.INSTANCE, null, 264);
        }
        // Runs only with assertions enabled; its argument checks that the cache is now non-null.
        assert FloatCore.checkMajorVersion(DevicePresetDevice.deviceTypeParam != null);
        return DevicePresetDevice.deviceTypeParam;
    }
    
    public BooleanParameter getActive() {
        if (DevicePresetDevice.activeParam == null) {
            // Id 4990 ties this parameter to the active cases in the boolean accessors below.
            DevicePresetDevice.activeParam = new BooleanParameter("active", 4990, DevicePresetDevice.INSTANCE, true, 394);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.activeParam != null);
        return DevicePresetDevice.activeParam;
    }
    
    public ReferenceParameter getModulatorGrid() {
        if (DevicePresetDevice.modulatorGridParam == null) {
            // A STRONG reference to a ModulatorGridDevice object under id 6389; only
            // setReferenceField and getReferenceValue handle this id here, and the other reference
            // calls go to the base class.
            DevicePresetDevice.modulatorGridParam = new ReferenceParameter("modulator_grid", 6389, DevicePresetDevice.INSTANCE, ModulatorGridDevice.INSTANCE, ReferenceMode.STRONG, "modulator_grid", true, 264);
            // Set only when the parameter is first created, so the property stays on the cached
            // object for every later call.
            DevicePresetDevice.modulatorGridParam.putProperty("not_engine", Boolean.TRUE);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.modulatorGridParam != null);
        return DevicePresetDevice.modulatorGridParam;
    }
    
    public ReferenceParameter getRemoteControlsPresetPages() {
        if (DevicePresetDevice.remoteControlsPresetPagesParam == null) {
            // Id 6789 is the only reference field that setReference, setReferenceValue and the
            // reference listener methods handle in this class.
            DevicePresetDevice.remoteControlsPresetPagesParam = new ReferenceParameter("remote_controls_preset_pages", 6789, DevicePresetDevice.INSTANCE, RemoteControlsPagesType.INSTANCE, ReferenceMode.STRONG, "remote_controls_preset_pages", true, 394);
            DevicePresetDevice.remoteControlsPresetPagesParam.putProperty("not_engine", Boolean.TRUE);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.remoteControlsPresetPagesParam != null);
        return DevicePresetDevice.remoteControlsPresetPagesParam;
    }
    
    public ReferenceParameter getSelectedRemoteControlsPage() {
        if (DevicePresetDevice.selectedRemoteControlsPageParam == null) {
            // SHARED rather than STRONG, unlike the grid and preset pages references; id 7029 maps
            // to the selectedPage field.
            DevicePresetDevice.selectedRemoteControlsPageParam = new ReferenceParameter("selected_remote_controls_page", 7029, DevicePresetDevice.INSTANCE, RemoteControlsPageType.INSTANCE, ReferenceMode.SHARED, "selected_remote_controls_page", true, 776);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.selectedRemoteControlsPageParam != null);
        return DevicePresetDevice.selectedRemoteControlsPageParam;
    }
    
    public ReferenceParameter getBrowsingSessionState() {
        if (DevicePresetDevice.browsingSessionStateParam == null) {
            // Also SHARED; id 6093 maps to the browsingSession field in setReferenceField and to
            // browsingSessionState() in getReferenceValue.
            DevicePresetDevice.browsingSessionStateParam = new ReferenceParameter("browsing_session_state", 6093, DevicePresetDevice.INSTANCE, BrowsingSessionStateType.INSTANCE, ReferenceMode.SHARED, "browsing_session_state", true, 264);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.browsingSessionStateParam != null);
        return DevicePresetDevice.browsingSessionStateParam;
    }
    
    public PathListParameter getPresetIdentifierPathConversions() {
        if (DevicePresetDevice.presetIdentifierPathConversionsParam == null) {
            // A list parameter of PresetIdentifierPathConversion items under id 6469; every
            // path-conversion accessor below switches on that id alone.
            DevicePresetDevice.presetIdentifierPathConversionsParam = new PathListParameter("device_preset_identifier_path_conversions", 6469, DevicePresetDevice.INSTANCE, PresetIdentifierPathConversionType.INSTANCE, ReferenceMode.STRONG, "device_preset_identifier_path_conversion", 0, null, 392);
            DevicePresetDevice.presetIdentifierPathConversionsParam.putProperty("not_engine", Boolean.TRUE);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.presetIdentifierPathConversionsParam != null);
        return DevicePresetDevice.presetIdentifierPathConversionsParam;
    }
    
    public BooleanParameter getIsExpanded() {
        if (DevicePresetDevice.isExpandedParam == null) {
            // Ids 6796, 6797 and 6825 map to the expanded, remoteControlsVisible and
            // modulatorsVisible flags in every boolean accessor.
            DevicePresetDevice.isExpandedParam = new BooleanParameter("is_expanded", 6796, DevicePresetDevice.INSTANCE, true, 394);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.isExpandedParam != null);
        return DevicePresetDevice.isExpandedParam;
    }
    
    public BooleanParameter getAreRemoteControlsVisible() {
        if (DevicePresetDevice.areRemoteControlsVisibleParam == null) {
            DevicePresetDevice.areRemoteControlsVisibleParam = new BooleanParameter("are_remote_controls_visible", 6797, DevicePresetDevice.INSTANCE, false, 394);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.areRemoteControlsVisibleParam != null);
        return DevicePresetDevice.areRemoteControlsVisibleParam;
    }
    
    public BooleanParameter getAreModulatorsVisible() {
        if (DevicePresetDevice.areModulatorsVisibleParam == null) {
            DevicePresetDevice.areModulatorsVisibleParam = new BooleanParameter("are_modulators_visible", 6825, DevicePresetDevice.INSTANCE, false, 394);
        }
        assert FloatCore.checkMajorVersion(DevicePresetDevice.areModulatorsVisibleParam != null);
        return DevicePresetDevice.areModulatorsVisibleParam;
    }
    
    /**
     * Assigns the DevicePreset fields directly instead of calling its setters as setBoolean does.
     * Id 163 has no parameter in this class but is still handled: fieldId 163 with true sets
     * inheritedFlag to true.
     */
    protected void setBooleanField(final DevicePreset devicePreset, final int fieldId, final boolean value) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        // Field id 0 is treated as invalid by every accessor in this class.
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 4990: {
                devicePreset.active = value;
                break;
            }
            case 163: {
                devicePreset.inheritedFlag = value;
                break;
            }
            case 6796: {
                devicePreset.expanded = value;
                break;
            }
            case 6797: {
                devicePreset.remoteControlsVisible = value;
                break;
            }
            case 6825: {
                devicePreset.modulatorsVisible = value;
                break;
            }
            // Any id not listed, such as 157 or 6389, falls back to DeviceDefinition.
            default: {
                super.setBooleanField(devicePreset, fieldId, value);
                break;
            }
        }
    }
    
    /**
     * Reads through the DevicePreset accessor methods, not the fields; for example fieldId 6797
     * returns areRemoteControlsVisible().
     */
    public boolean getBoolean(final DevicePreset devicePreset, final int fieldId) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 4990: {
                return devicePreset.isActive();
            }
            case 163: {
                return devicePreset.isInheritedFlag();
            }
            case 6796: {
                return devicePreset.isExpanded();
            }
            case 6797: {
                return devicePreset.areRemoteControlsVisible();
            }
            case 6825: {
                return devicePreset.areModulatorsVisible();
            }
            default: {
                // An id this class does not own is resolved by the base definition.
                return super.getBoolean(devicePreset, fieldId);
            }
        }
    }
    
    /**
     * Uses the DevicePreset setters for the same five ids that setBooleanField writes directly.
     */
    public void setBoolean(final DevicePreset devicePreset, final int fieldId, final boolean value) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 4990: {
                devicePreset.setActive(value);
                break;
            }
            case 163: {
                devicePreset.setInheritedFlag(value);
                break;
            }
            case 6796: {
                devicePreset.setExpanded(value);
                break;
            }
            case 6797: {
                devicePreset.setRemoteControlsVisible(value);
                break;
            }
            case 6825: {
                devicePreset.setModulatorsVisible(value);
                break;
            }
            default: {
                super.setBoolean(devicePreset, fieldId, value);
                break;
            }
        }
    }
    
    /**
     * A third write path for the same five ids: it calls the applyX methods of DevicePreset
     * instead of setX or a direct field write.
     */
    public void setBooleanState(final DevicePreset devicePreset, final int fieldId, final boolean value) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 4990: {
                devicePreset.applyActive(value);
                break;
            }
            case 163: {
                devicePreset.applyInheritedFlag(value);
                break;
            }
            case 6796: {
                devicePreset.applyExpanded(value);
                break;
            }
            case 6797: {
                devicePreset.applyRemoteControlsVisible(value);
                break;
            }
            case 6825: {
                devicePreset.applyModulatorsVisible(value);
                break;
            }
            default: {
                super.setBooleanState(devicePreset, fieldId, value);
                break;
            }
        }
    }
    
    /**
     * Attaches the listener to the field the id picks; for example 6825 goes to
     * addModulatorsVisibleListener. To detach it, removeBooleanListener must be called with the
     * same id.
     */
    public void addBooleanListener(final DevicePreset devicePreset, final int fieldId, final FieldListener listener) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 4990: {
                devicePreset.addActiveListener(listener);
                break;
            }
            case 163: {
                devicePreset.addInheritedFlagListener(listener);
                break;
            }
            case 6796: {
                devicePreset.addExpandedListener(listener);
                break;
            }
            case 6797: {
                devicePreset.addRemoteControlsVisibleListener(listener);
                break;
            }
            case 6825: {
                devicePreset.addModulatorsVisibleListener(listener);
                break;
            }
            default: {
                super.addBooleanListener(devicePreset, fieldId, listener);
                break;
            }
        }
    }
    
    /**
     * Removes the listener that addBooleanListener added for the same field id.
     */
    public void removeBooleanListener(final DevicePreset devicePreset, final int fieldId, final FieldListener listener) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        // Ids are matched the same way as in addBooleanListener, so an unknown id goes to the base
        // class just as it did when added.
        switch (fieldId) {
            case 4990: {
                devicePreset.removeActiveListener(listener);
                break;
            }
            case 163: {
                devicePreset.removeInheritedFlagListener(listener);
                break;
            }
            case 6796: {
                devicePreset.removeExpandedListener(listener);
                break;
            }
            case 6797: {
                devicePreset.removeRemoteControlsVisibleListener(listener);
                break;
            }
            case 6825: {
                devicePreset.removeModulatorsVisibleListener(listener);
                break;
            }
            default: {
                super.removeBooleanListener(devicePreset, fieldId, listener);
                break;
            }
        }
    }
    
    /**
     * Only id 157 is handled. A non-null EnumValue that is not a DeviceTypeValue makes the cast
     * throw ClassCastException, while null passes the cast and is stored.
     */
    protected void setDeviceTypeField(final DevicePreset devicePreset, final int fieldId, final EnumValue enumValue) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 157: {
                devicePreset.deviceTypeValue = (DeviceTypeValue)enumValue;
                break;
            }
            default: {
                super.setDeviceTypeField(devicePreset, fieldId, enumValue);
                break;
            }
        }
    }
    
    /**
     * Returns deviceType() for 157; every other id is answered by the base definition.
     */
    public EnumValue getDeviceTypeValue(final DevicePreset devicePreset, final int fieldId) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 157: {
                return devicePreset.deviceType();
            }
            default: {
                return super.getDeviceTypeValue(devicePreset, fieldId);
            }
        }
    }
    
    /**
     * Direct field writes for the four reference ids 6093, 6389, 6789 and 7029. Each cast throws
     * ClassCastException when documentObject is another type, while null is stored as it is.
     */
    protected void setReferenceField(final DevicePreset devicePreset, final int fieldId, final DocumentObject documentObject) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6093: {
                devicePreset.browsingSession = (BrowsingSessionState)documentObject;
                break;
            }
            case 6389: {
                devicePreset.modulatorGridNode = (ModulatorGrid)documentObject;
                break;
            }
            case 6789: {
                devicePreset.presetPages = (RemoteControlsPresetPages)documentObject;
                break;
            }
            case 7029: {
                devicePreset.selectedPage = (RemoteControlsPage)documentObject;
                break;
            }
            default: {
                super.setReferenceField(devicePreset, fieldId, documentObject);
                break;
            }
        }
    }
    
    /**
     * Reads the same four ids through accessor methods rather than the fields that
     * setReferenceField writes.
     */
    public DocumentObject getReferenceValue(final DevicePreset devicePreset, final int fieldId) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6093: {
                return devicePreset.browsingSessionState();
            }
            case 6389: {
                return devicePreset.modulatorGrid();
            }
            case 6789: {
                return devicePreset.remoteControlsPresetPages();
            }
            case 7029: {
                return devicePreset.selectedRemoteControlsPage();
            }
            default: {
                return super.getReferenceValue(devicePreset, fieldId);
            }
        }
    }
    
    /**
     * Only 6789 takes a special path here; the other reference ids of this type, such as 7029, go
     * through the base class setReference.
     */
    public void setReference(final DevicePreset devicePreset, final int fieldId, final DocumentObject documentObject) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6789: {
                // The cast enforces RemoteControlsPresetPages before the value is widened to
                // RemoteControlsPageCollection, so an object of any other type fails here.
                devicePreset.assignRemoteControlsPresetPages((RemoteControlsPresetPages)documentObject);
                break;
            }
            default: {
                super.setReference(devicePreset, fieldId, documentObject);
                break;
            }
        }
    }
    
    /**
     * Calls replaceRemoteControlsPresetPages, where setReference calls
     * assignRemoteControlsPresetPages; both handle only id 6789.
     */
    public void setReferenceValue(final DevicePreset devicePreset, final int fieldId, final DocumentObject documentObject) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6789: {
                devicePreset.replaceRemoteControlsPresetPages((RemoteControlsPresetPages)documentObject);
                break;
            }
            default: {
                super.setReferenceValue(devicePreset, fieldId, documentObject);
                break;
            }
        }
    }
    
    /**
     * Only the preset pages field (6789) takes a listener here; listeners for 6093, 6389 and 7029
     * are passed to the base class.
     */
    protected void addReferenceListener(final DevicePreset devicePreset, final int fieldId, final FieldListener listener) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6789: {
                devicePreset.addRemoteControlsPresetPagesListener(listener);
                break;
            }
            default: {
                super.addReferenceListener(devicePreset, fieldId, listener);
                break;
            }
        }
    }
    
    /**
     * Matches 6789, the preset pages field, and removes the listener that addReferenceListener
     * added.
     */
    protected void removeReferenceListener(final DevicePreset devicePreset, final int fieldId, final FieldListener listener) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6789: {
                devicePreset.removeRemoteControlsPresetPagesListener(listener);
                break;
            }
            default: {
                super.removeReferenceListener(devicePreset, fieldId, listener);
                break;
            }
        }
    }
    
    /**
     * Stores the given list reference itself in pathConversions, without copying it.
     */
    protected void setPresetPathConversionsField(final DevicePreset devicePreset, final int fieldId, final List list) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6469: {
                devicePreset.pathConversions = list;
                break;
            }
            default: {
                super.setPresetPathConversionsField(devicePreset, fieldId, list);
                break;
            }
        }
    }
    
    /**
     * For 6469 this returns presetIdentifierPathConversions() from the preset, not necessarily the
     * object last stored by setPresetPathConversionsField.
     */
    public List getPresetPathConversionsList(final DevicePreset devicePreset, final int fieldId) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6469: {
                return devicePreset.presetIdentifierPathConversions();
            }
            default: {
                return super.getPresetPathConversionsList(devicePreset, fieldId);
            }
        }
    }
    
    /**
     * Delegates the count to the preset; paired with getPresetPathConversion, valid indexes run
     * from 0 to count minus one.
     */
    public int getPresetPathConversionsCount(final DevicePreset devicePreset, final int fieldId) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6469: {
                return devicePreset.presetIdentifierPathConversionCount();
            }
            default: {
                return super.getPresetPathConversionsCount(devicePreset, fieldId);
            }
        }
    }
    
    public DocumentObject getPresetPathConversion(final DevicePreset devicePreset, final int fieldId, final int index) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        // Negative indexes are rejected here; the upper bound is not checked and is left to
        // presetIdentifierPathConversionAt.
        assert FloatCore.checkMajorVersion(index >= 0);
        switch (fieldId) {
            case 6469: {
                return devicePreset.presetIdentifierPathConversionAt(index);
            }
            default: {
                return super.getPresetPathConversion(devicePreset, fieldId, index);
            }
        }
    }
    
    /**
     * documentObject must be non-null and, for 6469, a PresetIdentifierPathConversion, or the cast
     * throws ClassCastException.
     */
    public int indexOfPresetPathConversion(final DevicePreset devicePreset, final int fieldId, final DocumentObject documentObject) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        assert FloatCore.checkMajorVersion(documentObject != null);
        switch (fieldId) {
            case 6469: {
                return devicePreset.indexOfPresetIdentifierPathConversion((PresetIdentifierPathConversion)documentObject);
            }
            default: {
                return super.indexOfPresetPathConversion(devicePreset, fieldId, documentObject);
            }
        }
    }
    
    /**
     * Applies the same non-null and non-negative index checks as the lookups; for example index 0
     * asks the preset to insert at the front.
     */
    protected void insertPresetPathConversion(final DevicePreset devicePreset, final int fieldId, final DocumentObject documentObject, final int index) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        assert FloatCore.checkMajorVersion(documentObject != null);
        assert FloatCore.checkMajorVersion(index >= 0);
        switch (fieldId) {
            case 6469: {
                devicePreset.insertPresetIdentifierPathConversion((PresetIdentifierPathConversion)documentObject, index);
                break;
            }
            default: {
                super.insertPresetPathConversion(devicePreset, fieldId, documentObject, index);
                break;
            }
        }
    }
    
    /**
     * Like insertPresetPathConversion, but passes replace through to
     * placePresetIdentifierPathConversion.
     */
    protected void placePresetPathConversion(final DevicePreset devicePreset, final int fieldId, final DocumentObject documentObject, final int index, final boolean replace) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        assert FloatCore.checkMajorVersion(documentObject != null);
        assert FloatCore.checkMajorVersion(index >= 0);
        switch (fieldId) {
            case 6469: {
                // The cast has the same type requirement as in insertPresetPathConversion.
                devicePreset.placePresetIdentifierPathConversion((PresetIdentifierPathConversion)documentObject, index, replace);
                break;
            }
            default: {
                super.placePresetPathConversion(devicePreset, fieldId, documentObject, index, replace);
                break;
            }
        }
    }
    
    /**
     * Clears the whole list for 6469 in one call rather than removing items one index at a time.
     */
    protected void clearPresetPathConversions(final DevicePreset devicePreset, final int fieldId) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        switch (fieldId) {
            case 6469: {
                devicePreset.clearPresetIdentifierPathConversions();
                break;
            }
            default: {
                super.clearPresetPathConversions(devicePreset, fieldId);
                break;
            }
        }
    }
    
    /**
     * Unlike the boolean and reference listener methods, this one also requires a non-null
     * listener.
     */
    protected void addPresetPathConversionsListener(final DevicePreset devicePreset, final int fieldId, final ListListener listener) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        assert FloatCore.checkMajorVersion(listener != null);
        switch (fieldId) {
            case 6469: {
                devicePreset.addPresetIdentifierPathConversionsListener(listener);
                break;
            }
            default: {
                super.addPresetPathConversionsListener(devicePreset, fieldId, listener);
                break;
            }
        }
    }
    
    /**
     * Mirrors addPresetPathConversionsListener. The listener passed must be the one that was added.
     */
    protected void removePresetPathConversionsListener(final DevicePreset devicePreset, final int fieldId, final ListListener listener) {
        assert FloatCore.checkMajorVersion(devicePreset != null);
        assert FloatCore.checkMajorVersion(fieldId != 0);
        assert FloatCore.checkMajorVersion(listener != null);
        switch (fieldId) {
            case 6469: {
                devicePreset.removePresetIdentifierPathConversionsListener(listener);
                break;
            }
            default: {
                super.removePresetPathConversionsListener(devicePreset, fieldId, listener);
                break;
            }
        }
    }
    
    static {
        // INSTANCE is built first. The nulls that follow drop any parameter a getter cached while
        // the constructor ran, so the next getter call rebuilds it with INSTANCE set.
        INSTANCE = new DevicePresetDevice();
        DevicePresetDevice.deviceTypeParam = null;
        DevicePresetDevice.activeParam = null;
        DevicePresetDevice.modulatorGridParam = null;
        DevicePresetDevice.remoteControlsPresetPagesParam = null;
        DevicePresetDevice.selectedRemoteControlsPageParam = null;
        DevicePresetDevice.browsingSessionStateParam = null;
        DevicePresetDevice.presetIdentifierPathConversionsParam = null;
        DevicePresetDevice.isExpandedParam = null;
        DevicePresetDevice.areRemoteControlsVisibleParam = null;
        DevicePresetDevice.areModulatorsVisibleParam = null;
    }
}
