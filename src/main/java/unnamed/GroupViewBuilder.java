package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.List;

/** Builds the content of a group track's view. */
public class GroupViewBuilder
{
  /**
   * Asks the factory, in the group's order, for a view of each plain track and a group view of
   * each nested group track.
   */
  public static ContentView build(final Track group, final ViewFactory factory, final ViewContext context)
  {
    final List<View> views = new ArrayList<>();
    for (final Track track : group.getTracks())
    {
      views.add(track.isGroup() ? factory.createTrackGroupView(track, context) : factory.createView(track, context));
    }
    return new ContentView(views);
  }
}
