package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

/** One page of remote controls. */
public class RemoteControlsPage implements DocumentObject
{
}
