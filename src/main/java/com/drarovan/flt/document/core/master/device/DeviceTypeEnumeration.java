package com.drarovan.flt.document.core.master.device;

/** The enumeration of device types, whose values are DeviceTypeValues. */
public class DeviceTypeEnumeration
{
    public static final DeviceTypeEnumeration INSTANCE = new DeviceTypeEnumeration();

    private DeviceTypeEnumeration()
    {
    }
}
