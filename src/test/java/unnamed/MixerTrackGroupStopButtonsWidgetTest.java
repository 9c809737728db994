/*
 * Tests the MixerTrackGroupStopButtonsWidget singleton and the TrackGroup it produces. Each
 * descriptor getter of a TrackGroup returns the widget, and each state-creating or cloning method
 * returns a new TrackGroup. The copies keep the value and the same Color instance, and a copy's
 * value can change without touching the original.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class MixerTrackGroupStopButtonsWidgetTest
{
  private final MixerTrackGroupStopButtonsWidget widget = MixerTrackGroupStopButtonsWidget.INSTANCE;

  @Test
  void statesAndTemplatesAreNewTrackGroups()
  {
    // Each call returns a new TrackGroup, never a shared one.
    assertNotSame(assertInstanceOf(TrackGroup.class, widget.newInstance()), widget.newInstance());
    assertNotSame(assertInstanceOf(TrackGroup.class, widget.createTemplate()), widget.createTemplate());
    // The widget's params equal those of WidgetSpec.ROOT_SPEC.
    assertEquals(WidgetSpec.ROOT_SPEC.getParams(), widget.getParams());
  }

  @Test
  void trackGroupAnswersTheSharedDescriptorAndCopiesItself() throws Exception
  {
    final TrackGroup group = new TrackGroup();
    for (final Object descriptor : List.of(group.getWidgetInfo(), group.getWidgetType(), group.getWidgetId(), group.getWidgetKind(),
        group.getWidgetSort(), group.getWidgetGroup(), group.getWidgetMode(), group.getWidgetRole(), group.getWidgetSpec(),
        group.getWidgetOrder(), group.getWidgetInfoAlt()))
    {
      assertSame(widget, descriptor);
    }
    group.setValue(0.25);
    group.setColor(new Color(0x336699));
    // The group is validated before copying, so every copy below starts from the same value and
    // color.
    group.validate();
    for (final Object state : List.of(group.createState(), group.clone(), group.createWidgetState(), group.createModel(),
        group.createStateView(), group.createDisplayState(), group.createOutputState(), group.createGroupState(),
        group.createModeState(), group.createRoleState(), group.createSpecState(), group.createOrderState(), group.createHolder()))
    {
      final TrackGroup copy = assertInstanceOf(TrackGroup.class, state);
      assertNotSame(group, copy);
      assertEquals(0.25, copy.getValue());
      // The color is shared by identity, not copied, while the value is compared by equality.
      assertSame(group.getColor(), copy.getColor());
    }
    final TrackGroup copy = group.createState();
    copy.setValue(0.5);
    // Changing the copy's value leaves the original at 0.25.
    assertEquals(0.25, group.getValue());
  }
}
