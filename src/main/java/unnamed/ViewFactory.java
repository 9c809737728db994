package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** Makes the view of a track, or of a group track, in a context. */
public interface ViewFactory
{
  View createView(Track track, ViewContext context);

  View createTrackGroupView(Track track, ViewContext context);
}
