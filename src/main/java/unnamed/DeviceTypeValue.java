package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** One value of the device type enumeration. */
public class DeviceTypeValue implements EnumValue {
}
