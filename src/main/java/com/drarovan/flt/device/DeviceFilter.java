package com.drarovan.flt.device;

/**
 * Tells whether a device, given by its id, is one the caller looks for.
 */
public interface DeviceFilter
{
  boolean matches(String deviceId);
}
