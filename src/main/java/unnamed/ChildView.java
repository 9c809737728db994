package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The view nested in a track's view for that track, or the group view of a group track. */
public class ChildView extends View
{
  final Track track;
  final ViewContext context;
  final boolean group;

  ChildView(final Track track, final ViewContext context, final boolean group)
  {
    this.track = track;
    this.context = context;
    this.group = group;
  }

  public static ChildView create(final Track track, final ViewContext context)
  {
    return new ChildView(track, context, false);
  }

  public static ChildView createGroup(final Track track, final ViewContext context)
  {
    return new ChildView(track, context, true);
  }
}
