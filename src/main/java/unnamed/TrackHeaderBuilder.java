package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The header of one track in a track group view; its child views are built in the owner's context. */
class TrackHeaderBuilder extends AbstractTrackView
{
  final TrackGroupViewFactory factory;
  final Track track;

  TrackHeaderBuilder(final TrackGroupViewFactory factory, final Track track)
  {
    this.factory = factory;
    this.track = track;
  }

  @Override
  protected View createForeground(final Surface surface)
  {
    return ShapeGroup.create(Shape.create(surface), false, true);
  }

  @Override
  public View createChildView(final ViewRequest request)
  {
    return ChildView.create(track, factory.context);
  }
}
