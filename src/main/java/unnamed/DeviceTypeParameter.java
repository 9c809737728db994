package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceTypeEnumeration;
import com.drarovan.ramona.core.EnumValue;

/** A field of a document type that holds a value of the device type enumeration. */
public class DeviceTypeParameter extends Parameter {
    final DeviceTypeEnumeration enumeration;
    final EnumValue defaultValue;
    
    public DeviceTypeParameter(final String name, final int id, final DeviceDefinition owner, final DeviceTypeEnumeration enumeration, final EnumValue defaultValue, final int flags) {
        super(name, id, owner, flags);
        this.enumeration = enumeration;
        this.defaultValue = defaultValue;
    }
}
