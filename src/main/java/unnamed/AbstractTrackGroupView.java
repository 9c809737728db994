package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * A view of a group track. It is attached to its track, set to its defaults, given its content,
 * and is initialised once finishInit has run; it is its own model.
 */
public abstract class AbstractTrackGroupView extends View implements TrackGroupViewModel
{
  private Track track;
  private boolean initialized;

  protected void attach(final Track track)
  {
    this.track = track;
  }

  protected void initDefaults()
  {
    content = null;
    initialized = false;
  }

  protected void finishInit()
  {
    initialized = true;
  }

  public Track getTrack()
  {
    return track;
  }

  public boolean isInitialized()
  {
    return initialized;
  }

  public TrackGroupViewModel getModel()
  {
    return this;
  }
}
