/*
 * Keeps the registered grid modules as a set in insertion order. Registering a module twice keeps
 * one entry, and unregistering an absent module does nothing.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.LinkedHashSet;
import java.util.Set;

/** The devices a grid's modules are registered with. */
public class DeviceHost
{
    private final Set<GridModule> devices = new LinkedHashSet<>();

    public void register(final GridModule module)
    {
        devices.add(module);
    }

    public void unregister(final GridModule module)
    {
        devices.remove(module);
    }

    public void clear()
    {
        devices.clear();
    }

    public boolean isRegistered(final GridModule module)
    {
        return devices.contains(module);
    }
}
