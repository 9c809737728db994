package com.drarovan.flt.document.core.master.device;

/** Thrown when the device library has no file for a device. */
public class DeviceNotFoundException extends Exception
{
    public DeviceNotFoundException(final String message)
    {
        super(message);
    }
}
