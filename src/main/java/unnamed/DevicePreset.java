/*
 * Holds a preset's five boolean flags, its links to related document objects and an ordered list
 * of path conversions, and tells registered listeners about changes. All field listeners live in
 * one map keyed by a snake-case string, one string per field. The add and remove methods and the
 * setter of a field use the same string, so a listener reaches exactly the changes of its own
 * field. Each setter compares old and new values and notifies only on a difference, and each apply
 * method just calls its setter. List edits notify a separate set of list listeners after every
 * edit, whether or not the list's content changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.master.device.RemoteControlsPage;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;

/**
 * A device preset. Its setters and apply methods tell a field's listeners when its value changes
 * and the path-conversion list tells its listeners of every edit; writing a field directly tells
 * nobody. The booleans start at the defaults DevicePresetDevice declares.
 */
public class DevicePreset implements DocumentObject {
    /**
     * Each flag starts at the default of the matching parameter on the DevicePresetDevice
     * singleton, read when the preset is constructed.
     */
    boolean active = DevicePresetDevice.INSTANCE.getActive().defaultValue;
    boolean inheritedFlag = DevicePresetDevice.INSTANCE.getInheritedFlag().defaultValue;
    boolean expanded = DevicePresetDevice.INSTANCE.getIsExpanded().defaultValue;
    boolean remoteControlsVisible = DevicePresetDevice.INSTANCE.getAreRemoteControlsVisible().defaultValue;
    boolean modulatorsVisible = DevicePresetDevice.INSTANCE.getAreModulatorsVisible().defaultValue;
    /**
     * No method of this class writes deviceTypeValue, browsingSession, modulatorGridNode or
     * selectedPage, so their accessors return null until something else sets them.
     */
    DeviceTypeValue deviceTypeValue;
    BrowsingSessionState browsingSession;
    ModulatorGrid modulatorGridNode;
    RemoteControlsPageCollection presetPages;
    RemoteControlsPage selectedPage;
    /**
     * Raw list filled by the insert and place methods; presetIdentifierPathConversions hands out
     * this same list, so edits made through it reach no listener.
     */
    List pathConversions = new ArrayList();
    /**
     * One listener list per field key; listeners() creates the list the first time a key is used,
     * so a setter firing for a key nobody listened to also leaves an empty list here.
     */
    private final Map<String, List<FieldListener>> fieldListeners = new HashMap<>();
    /**
     * Told after every edit that goes through the insert, place and clear methods.
     */
    private final List<ListListener> pathConversionsListeners = new ArrayList<>();
    
    public boolean isActive() {
        return this.active;
    }
    
    public void setActive(final boolean value) {
        if (this.active != value) {
            this.active = value;
            // The field is written before listeners run, so a listener that calls isActive()
            // already sees the new value; setting the value it already has returns without calling
            // anyone.
            this.fieldChanged("active");
        }
    }
    
    /**
     * Same effect as setActive, including doing nothing when the value is unchanged.
     */
    public void applyActive(final boolean value) {
        this.setActive(value);
    }
    
    public void addActiveListener(final FieldListener listener) {
        // A listener added twice is called twice per change, and one remove drops only its first
        // copy.
        this.listeners("active").add(listener);
    }
    
    public void removeActiveListener(final FieldListener listener) {
        this.listeners("active").remove(listener);
    }
    
    public boolean isInheritedFlag() {
        return this.inheritedFlag;
    }
    
    public void setInheritedFlag(final boolean value) {
        if (this.inheritedFlag != value) {
            this.inheritedFlag = value;
            // The key is "inherited_flag", the same string addInheritedFlagListener and
            // removeInheritedFlagListener use; changing one without the others silences those
            // listeners.
            this.fieldChanged("inherited_flag");
        }
    }
    
    public void applyInheritedFlag(final boolean value) {
        this.setInheritedFlag(value);
    }
    
    public void addInheritedFlagListener(final FieldListener listener) {
        this.listeners("inherited_flag").add(listener);
    }
    
    public void removeInheritedFlagListener(final FieldListener listener) {
        this.listeners("inherited_flag").remove(listener);
    }
    
    public boolean isExpanded() {
        return this.expanded;
    }
    
    public void setExpanded(final boolean value) {
        if (this.expanded != value) {
            this.expanded = value;
            // Key "is_expanded" must stay equal to the one in addExpandedListener and
            // removeExpandedListener.
            this.fieldChanged("is_expanded");
        }
    }
    
    public void applyExpanded(final boolean value) {
        this.setExpanded(value);
    }
    
    public void addExpandedListener(final FieldListener listener) {
        this.listeners("is_expanded").add(listener);
    }
    
    public void removeExpandedListener(final FieldListener listener) {
        this.listeners("is_expanded").remove(listener);
    }
    
    public boolean areRemoteControlsVisible() {
        return this.remoteControlsVisible;
    }
    
    public void setRemoteControlsVisible(final boolean value) {
        if (this.remoteControlsVisible != value) {
            this.remoteControlsVisible = value;
            this.fieldChanged("are_remote_controls_visible");
        }
    }
    
    public void applyRemoteControlsVisible(final boolean value) {
        this.setRemoteControlsVisible(value);
    }
    
    public void addRemoteControlsVisibleListener(final FieldListener listener) {
        this.listeners("are_remote_controls_visible").add(listener);
    }
    
    public void removeRemoteControlsVisibleListener(final FieldListener listener) {
        this.listeners("are_remote_controls_visible").remove(listener);
    }
    
    public boolean areModulatorsVisible() {
        return this.modulatorsVisible;
    }
    
    public void setModulatorsVisible(final boolean value) {
        if (this.modulatorsVisible != value) {
            this.modulatorsVisible = value;
            this.fieldChanged("are_modulators_visible");
        }
    }
    
    public void applyModulatorsVisible(final boolean value) {
        this.setModulatorsVisible(value);
    }
    
    public void addModulatorsVisibleListener(final FieldListener listener) {
        this.listeners("are_modulators_visible").add(listener);
    }
    
    public void removeModulatorsVisibleListener(final FieldListener listener) {
        this.listeners("are_modulators_visible").remove(listener);
    }
    
    public EnumValue deviceType() {
        return this.deviceTypeValue;
    }
    
    public DocumentObject browsingSessionState() {
        return this.browsingSession;
    }
    
    public DocumentObject modulatorGrid() {
        return this.modulatorGridNode;
    }
    
    public DocumentObject remoteControlsPresetPages() {
        return this.presetPages;
    }
    
    public DocumentObject selectedRemoteControlsPage() {
        return this.selectedPage;
    }
    
    public void assignRemoteControlsPresetPages(final RemoteControlsPageCollection pages) {
        // Compares references, not equals: an equal but distinct collection still notifies, while
        // assigning the current one, or null when it is already null, does not.
        if (this.presetPages != pages) {
            this.presetPages = pages;
            this.fieldChanged("remote_controls_preset_pages");
        }
    }
    
    /**
     * RemoteControlsPresetPages is passed on as a RemoteControlsPageCollection, so this has the
     * same check and notification as assignRemoteControlsPresetPages.
     */
    public void replaceRemoteControlsPresetPages(final RemoteControlsPresetPages pages) {
        this.assignRemoteControlsPresetPages(pages);
    }
    
    public void addRemoteControlsPresetPagesListener(final FieldListener listener) {
        this.listeners("remote_controls_preset_pages").add(listener);
    }
    
    public void removeRemoteControlsPresetPagesListener(final FieldListener listener) {
        this.listeners("remote_controls_preset_pages").remove(listener);
    }
    
    public List presetIdentifierPathConversions() {
        return this.pathConversions;
    }
    
    public int presetIdentifierPathConversionCount() {
        return this.pathConversions.size();
    }
    
    public DocumentObject presetIdentifierPathConversionAt(final int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
        return (DocumentObject)this.pathConversions.get(index);
    }
    
    public int indexOfPresetIdentifierPathConversion(final PresetIdentifierPathConversion conversion) {
        // Matches by equals; returns -1 when absent and the first position when the conversion
        // appears more than once.
        return this.pathConversions.indexOf(conversion);
    }
    
    public void insertPresetIdentifierPathConversion(final PresetIdentifierPathConversion conversion, final int index) {
        // Shifts the entry at index and those after it one place right; an index equal to the
        // count appends.
        this.placePresetIdentifierPathConversion(conversion, index, false);
    }
    
    /**
     * Puts the conversion at index, in place of the entry there when replace is true and before it
     * otherwise.
     */
    public void placePresetIdentifierPathConversion(final PresetIdentifierPathConversion conversion, final int index, final boolean replace) {
        // Replacing needs index below the size, while inserting also allows index equal to the
        // size. For example, with two entries, place(c, 2, false) appends, but place(c, 2, true)
        // throws IndexOutOfBoundsException before any listener runs.
        if (replace) {
            this.pathConversions.set(index, conversion);
        } else {
            this.pathConversions.add(index, conversion);
        }
        // Runs after either branch without checking that the list really changed, so replacing an
        // entry with itself still notifies.
        this.pathConversionsChanged();
    }
    
    public void clearPresetIdentifierPathConversions() {
        // Listeners run even when the list was already empty.
        this.pathConversions.clear();
        this.pathConversionsChanged();
    }
    
    public void addPresetIdentifierPathConversionsListener(final ListListener listener) {
        this.pathConversionsListeners.add(listener);
    }
    
    public void removePresetIdentifierPathConversionsListener(final ListListener listener) {
        this.pathConversionsListeners.remove(listener);
    }
    
    private List<FieldListener> listeners(final String field) {
        // An unknown key gets a new empty list stored in the map, so removing from or firing a key
        // that was never used also adds an entry.
        return this.fieldListeners.computeIfAbsent(field, key -> new ArrayList<>());
    }
    
    private void fieldChanged(final String field) {
        // Walks the live ArrayList, so a listener that adds or removes a listener for the same
        // field while being called can make this loop throw ConcurrentModificationException.
        for (final FieldListener listener : this.listeners(field)) {
            listener.fieldChanged();
        }
    }
    
    private void pathConversionsChanged() {
        // The same holds here: a list listener must not add or remove list listeners while it is
        // being called.
        for (final ListListener listener : this.pathConversionsListeners) {
            listener.listChanged();
        }
    }
}
