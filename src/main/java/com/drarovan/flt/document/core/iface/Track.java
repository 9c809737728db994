package com.drarovan.flt.document.core.iface;

import java.util.List;

/** A track of the document; a group track holds other tracks. */
public interface Track
{
  String getId();

  List<Track> getTracks();

  boolean isGroup();
}
