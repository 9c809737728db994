/*
 * Child factory for a track group view that turns plain tracks into header views and group tracks
 * into group header views. Both use the context given at construction, and the context passed to
 * each call is ignored.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

class TrackGroupViewFactory implements ViewFactory
{
  final ViewContext context;
  final TrackGroupView owner;

  TrackGroupViewFactory(final TrackGroupView trackGroupView, final ViewContext context)
  {
    this.owner = trackGroupView;
    this.context = context;
  }

  @Override
  public View createView(final Track track, final ViewContext context)
  {
    return ViewUtils.create(track.getId(), new TrackHeaderBuilder(this, track), this.context);
  }

  @Override
  public View createTrackGroupView(final Track track, final ViewContext trackHeaderContext)
  {
    return TrackGroupHeaderView.createView(track, this.context);
  }
}
