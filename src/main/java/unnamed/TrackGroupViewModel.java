package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** What a track group view shows: its group track and the content built for it. */
public interface TrackGroupViewModel
{
  Track getTrack();

  View getContent();

  boolean isInitialized();
}
