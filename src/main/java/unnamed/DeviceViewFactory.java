/*
 * Builds views for a track group. Plain tracks get a mixer track view keyed by track id, and group
 * tracks a group child view. The stored track group lends its theme colours to the mixer views.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

class DeviceViewFactory implements ViewFactory
{
  final TrackGroup trackGroup;

  DeviceViewFactory(final TrackGroup trackGroup)
  {
    this.trackGroup = trackGroup;
  }

  @Override
  public View createView(final Track track, final ViewContext context)
  {
    return ViewUtils.create(track.getId(), new MixerTrackView(this, track, context), context);
  }

  @Override
  public View createTrackGroupView(final Track track, final ViewContext context)
  {
    return buildGroupView(track, context);
  }

  public ChildView buildGroupView(final Track track, final ViewContext context)
  {
    return ChildView.createGroup(track, context);
  }
}
