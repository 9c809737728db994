package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The header of a nested group track in a track group view. */
public class TrackGroupHeaderView extends View
{
  final Track track;
  final ViewContext context;

  TrackGroupHeaderView(final Track track, final ViewContext context)
  {
    this.track = track;
    this.context = context;
  }

  public static TrackGroupHeaderView createView(final Track track, final ViewContext context)
  {
    return new TrackGroupHeaderView(track, context);
  }
}
