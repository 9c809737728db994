/*
 * Names the document type to DeviceDefinition through one instance and reports
 * PresetIdentifierPathConversion as the class of the objects it describes.
 */
package unnamed;

/** Describes the "device_preset_identifier_path_conversion" document type. */
public class PresetIdentifierPathConversionType extends DeviceDefinition<PresetIdentifierPathConversion> {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final PresetIdentifierPathConversionType INSTANCE = new PresetIdentifierPathConversionType();
    
    private PresetIdentifierPathConversionType() {
        super("device_preset_identifier_path_conversion", 0);
    }
    
    @Override
    public Class getDeviceClass() {
        return PresetIdentifierPathConversion.class;
    }
}
