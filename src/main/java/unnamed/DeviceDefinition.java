/*
 * Base for document type definitions: keeps a type's name, display string id and boolean
 * properties, and lazily builds the inherited_flag parameter. registerParams runs
 * registerParameters, which subclasses extend, and that calls registerParameter to append to the
 * static PARAMETERS list shared by all definitions. Each typed field accessor in this class does
 * nothing but throw the exception unknownField builds from the field id and the type name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.EnumValue;

/**
 * Describes a document type: its name, its parameters and access to its objects' fields by field
 * id. Each definition serves its own field ids and passes the others here, where they fail.
 */
public abstract class DeviceDefinition<T> {
    /**
     * The parameters registered by registerParams, in the order they were registered.
     */
    public static final List PARAMETERS = new ArrayList();
    /**
     * Type name; getPresetName returns it by default and unknownField puts it in its message.
     */
    final String name;
    final int displayStringID;
    /**
     * Written only through setProperty; a repeated key keeps the last value, and HashMap stores a
     * null value as given.
     */
    final Map<String, Boolean> properties = new HashMap<>();
    /**
     * Null until the first getInheritedFlag call, then the cached parameter.
     */
    private BooleanParameter inheritedFlagParam;
    
    protected DeviceDefinition(final String name, final int displayStringID) {
        this.name = name;
        this.displayStringID = displayStringID;
    }
    
    /**
     * Appends to the one static list, not a per-type list: two definitions each add their own
     * inherited_flag, and calling this twice on one definition adds its cached parameter twice.
     */
    public void registerParams() {
        this.registerParameters(DeviceDefinition.PARAMETERS);
    }
    
    /**
     * Registers the parameters every definition has; subclasses register their own after these.
     */
    protected void registerParameters(final List list) {
        this.registerParameter(this.getInheritedFlag(), list);
    }
    
    /**
     * Plain append with no duplicate check; subclasses may override it to change how each
     * parameter is added.
     */
    protected void registerParameter(final Parameter parameter, final List list) {
        list.add(parameter);
    }
    
    /**
     * The boolean every document type has. Its value lives in the type's objects, so each
     * definition serves id 163 in its own boolean accessors.
     */
    public BooleanParameter getInheritedFlag() {
        // The first call builds it with default false and flags 394; later calls return that same
        // object.
        if (this.inheritedFlagParam == null) {
            this.inheritedFlagParam = new BooleanParameter("inherited_flag", 163, this, false, 394);
        }
        return this.inheritedFlagParam;
    }
    
    public void setProperty(final String key, final Boolean value) {
        this.properties.put(key, value);
    }
    
    /**
     * Checks the definition; the base has nothing of its own to check.
     */
    public void validate() {
    }
    
    public abstract Class getDeviceClass();
    
    /**
     * The name presets of this type are kept under: the type's name unless the type gives another.
     */
    public String getPresetName() {
        return this.name;
    }
    
    /**
     * Builds but does not throw the exception; callers write throw this.unknownField(id), which
     * lets non-void accessors end without a return. For id 7 on browsing_session_state the message
     * reads: No field 7 of this kind in browsing_session_state.
     */
    private IllegalArgumentException unknownField(final int fieldId) {
        return new IllegalArgumentException("No field " + fieldId + " of this kind in " + this.name);
    }
    
    protected void setBooleanField(final T object, final int fieldId, final boolean value) {
        throw this.unknownField(fieldId);
    }
    
    /**
     * object is never read here, so a null object still gets the unknown-field exception rather
     * than a NullPointerException.
     */
    public boolean getBoolean(final T object, final int fieldId) {
        throw this.unknownField(fieldId);
    }
    
    public void setBoolean(final T object, final int fieldId, final boolean value) {
        throw this.unknownField(fieldId);
    }
    
    public void setBooleanState(final T object, final int fieldId, final boolean value) {
        throw this.unknownField(fieldId);
    }
    
    /**
     * Listener methods follow the same rule, so no listener is kept for an id the subclass does
     * not serve.
     */
    public void addBooleanListener(final T object, final int fieldId, final FieldListener listener) {
        throw this.unknownField(fieldId);
    }
    
    public void removeBooleanListener(final T object, final int fieldId, final FieldListener listener) {
        throw this.unknownField(fieldId);
    }
    
    /**
     * Device-type enum field setter and getter, throwing by default like the rest.
     */
    protected void setDeviceTypeField(final T object, final int fieldId, final EnumValue enumValue) {
        throw this.unknownField(fieldId);
    }
    
    public EnumValue getDeviceTypeValue(final T object, final int fieldId) {
        throw this.unknownField(fieldId);
    }
    
    /**
     * Reference fields holding a DocumentObject: the four getters and setters and the two listener
     * methods below all throw by default.
     */
    protected void setReferenceField(final T object, final int fieldId, final DocumentObject documentObject) {
        throw this.unknownField(fieldId);
    }
    
    public DocumentObject getReferenceValue(final T object, final int fieldId) {
        throw this.unknownField(fieldId);
    }
    
    public void setReference(final T object, final int fieldId, final DocumentObject documentObject) {
        throw this.unknownField(fieldId);
    }
    
    public void setReferenceValue(final T object, final int fieldId, final DocumentObject documentObject) {
        throw this.unknownField(fieldId);
    }
    
    protected void addReferenceListener(final T object, final int fieldId, final FieldListener listener) {
        throw this.unknownField(fieldId);
    }
    
    protected void removeReferenceListener(final T object, final int fieldId, final FieldListener listener) {
        throw this.unknownField(fieldId);
    }
    
    /**
     * List field whose items are handled as DocumentObjects: whole list, count, item at index,
     * index of item, insert, place, clear and listeners all throw unless overridden.
     */
    protected void setPresetPathConversionsField(final T object, final int fieldId, final List list) {
        throw this.unknownField(fieldId);
    }
    
    public List getPresetPathConversionsList(final T object, final int fieldId) {
        throw this.unknownField(fieldId);
    }
    
    public int getPresetPathConversionsCount(final T object, final int fieldId) {
        throw this.unknownField(fieldId);
    }
    
    public DocumentObject getPresetPathConversion(final T object, final int fieldId, final int index) {
        throw this.unknownField(fieldId);
    }
    
    public int indexOfPresetPathConversion(final T object, final int fieldId, final DocumentObject documentObject) {
        throw this.unknownField(fieldId);
    }
    
    protected void insertPresetPathConversion(final T object, final int fieldId, final DocumentObject documentObject, final int index) {
        throw this.unknownField(fieldId);
    }
    
    protected void placePresetPathConversion(final T object, final int fieldId, final DocumentObject documentObject, final int index, final boolean replace) {
        throw this.unknownField(fieldId);
    }
    
    protected void clearPresetPathConversions(final T object, final int fieldId) {
        throw this.unknownField(fieldId);
    }
    
    protected void addPresetPathConversionsListener(final T object, final int fieldId, final ListListener listener) {
        throw this.unknownField(fieldId);
    }
    
    protected void removePresetPathConversionsListener(final T object, final int fieldId, final ListListener listener) {
        throw this.unknownField(fieldId);
    }
}
