/*
 * A singleton definition of the remote_controls_page type whose device class is
 * RemoteControlsPage.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceDefinition;

/** Describes the "remote_controls_page" document type. */
public class RemoteControlsPageType extends DeviceDefinition<RemoteControlsPage>
{
    public static final RemoteControlsPageType INSTANCE = new RemoteControlsPageType();

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private RemoteControlsPageType()
    {
        super("remote_controls_page", 0);
    }

    @Override
    public Class getDeviceClass()
    {
        return RemoteControlsPage.class;
    }
}
