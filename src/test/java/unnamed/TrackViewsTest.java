/*
 * Checks how track views are built from record-backed Track stubs: which view type each track
 * gets, and which id, context, background, layer and shape it carries. The first test follows
 * DeviceViewFactory. A plain track becomes a MixerTrackView whose children move to the context's
 * child context, while a group track becomes a group ChildView that keeps the caller's context.
 * The second test checks that a group's direct children are laid out as headers, all holding the
 * owner's context: plain tracks as TrackHeaderBuilder and a nested group as TrackGroupHeaderView.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.Track;

class TrackViewsTest
{
  /**
   * The record's component names double as Track's accessors, so the generated getId(),
   * getTracks() and isGroup() implement the interface.
   */
  record TestTrack(String getId, List<Track> getTracks, boolean isGroup) implements Track
  {
  }

  private static Track track(final String id)
  {
    return new TestTrack(id, List.of(), false);
  }

  /**
   * Children keep argument order, which the header checks index by position.
   */
  private static Track group(final String id, final Track... tracks)
  {
    return new TestTrack(id, List.of(tracks), true);
  }

  @Test
  void mixerViewOfATrackTakesItsLayersFromMixerTrackView()
  {
    final TrackGroup trackGroup = new TrackGroup();
    // A non-default theme lets the test tell whether a colour came from this group or from
    // Theme.DEFAULT.
    trackGroup.theme = new Theme(new Palette(new Color(0x00FF00), new Color(0x0000FF)));
    final DeviceViewFactory factory = new DeviceViewFactory(trackGroup);
    final ViewContext context = new ViewContext();
    final Track track = track("t1");

    final MixerTrackView view = assertInstanceOf(MixerTrackView.class, factory.createView(track, context));
    assertEquals("t1", view.id);
    assertSame(context, view.context);
    assertSame(view.surface, assertInstanceOf(BackgroundView.class, view.background).surface);
    final Layer layer = assertInstanceOf(Layer.class, view.foreground);
    // The layer's own colour comes from the default theme, while its group takes the track group's
    // accent colour.
    assertSame(Theme.DEFAULT.getPalette().getBackgroundColor(), layer.getColor());
    assertSame(trackGroup.getTheme().getPalette().getAccentColor(), layer.group.getColor());
    assertTrue(layer.group.outline);
    final Shape shape = layer.group.shape;
    assertSame(view.surface, shape.surface);
    assertEquals(0.5F, shape.width);
    assertEquals(0.5F, shape.height);

    final ChildView child = assertInstanceOf(ChildView.class, view.createChildView(new ViewRequest()));
    assertSame(track, child.track);
    // Children of a mixer view move one level down, into the child context.
    assertSame(context.getChildContext(), child.context);

    final Track groupTrack = group("g", track);
    final ChildView groupView = assertInstanceOf(ChildView.class, factory.createTrackGroupView(groupTrack, context));
    assertTrue(groupView.group);
    assertSame(groupTrack, groupView.track);
    assertSame(context, groupView.context);
  }

  @Test
  void trackGroupViewHoldsHeadersInTheOwnersContext()
  {
    final Track first = track("a");
    final Track second = track("b");
    final Track nested = group("n", track("c"));
    final Track groupTrack = group("g", first, second, nested);
    final ViewContext context = new ViewContext();

    final TrackGroupView view = TrackGroupView.create(groupTrack, context);
    assertSame(groupTrack, view.getTrack());
    assertTrue(ModelChecks.isValid(view.getModel()));
    assertFalse(ModelChecks.isValid(new TrackGroupView()));

    // The factory carries the original context and build gets a fresh one, yet the headers must
    // still hold the original.
    final ContentView built = GroupViewBuilder.build(groupTrack, new TrackGroupViewFactory(view, context), new ViewContext());
    for (final ContentView content : List.of((ContentView) view.getContent(), built))
    {
      final List<View> views = content.getViews();
      assertEquals(3, views.size());
      // Indices 0 and 1 are the plain tracks a and b, and index 2 is the nested group.
      for (int i = 0; i < 2; i++)
      {
        final TrackHeaderBuilder header = assertInstanceOf(TrackHeaderBuilder.class, views.get(i));
        assertSame(groupTrack.getTracks().get(i), header.track);
        assertEquals(header.track.getId(), header.id);
        assertSame(context, header.context);
        assertInstanceOf(BackgroundView.class, header.background);
        assertSame(context, ((ChildView) header.createChildView(new ViewRequest())).context);
      }
      final TrackGroupHeaderView groupHeader = assertInstanceOf(TrackGroupHeaderView.class, views.get(2));
      assertSame(nested, groupHeader.track);
      assertSame(context, groupHeader.context);
    }
  }
}
