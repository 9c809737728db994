/*
 * Group view made only through create, which runs initialize and then finishInit. Initialize
 * attaches the track, sets defaults and fills the content from a group view builder given a
 * factory bound to this view. With assertions on, the finished model is then checked.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

public class TrackGroupView
    extends AbstractTrackGroupView
    implements TrackGroupViewModel
{
  public static TrackGroupView create(final Track track, final ViewContext context)
  {
    final TrackGroupView trackGroupView = new TrackGroupView();
    trackGroupView.initialize(track, context);
    trackGroupView.finishInit();

    assert ModelChecks.isValid(trackGroupView.getModel());

    return trackGroupView;
  }

  protected TrackGroupView()
  {
  }

  protected final void initialize(final Track track, final ViewContext context)
  {
    super.attach(track);
    this.initDefaults();
    setContent(GroupViewBuilder.build(track, new TrackGroupViewFactory(this, context), context));
  }
}
