/*
 * Singleton widget type whose state class is TrackGroup, with every new instance, template and
 * state a fresh TrackGroup from createState. It adds no parameters beyond its base spec, reports
 * itself disabled and sits under the path core/track.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;

import java.util.List;

public class MixerTrackGroupStopButtonsWidget extends WidgetType
{
  /**
   * The private constructor makes this shared instance the only one.
   */
  public static final MixerTrackGroupStopButtonsWidget INSTANCE = new MixerTrackGroupStopButtonsWidget();

  private MixerTrackGroupStopButtonsWidget()
  {
    super("mixer_track_group_stop_buttons_widget", 2971);
  }

  @Override
  public void registerParams()
  {
    setParentSpec(WidgetType.BASE_SPEC);
  }

  @Override
  protected void collectParams(final List widgetEntries)
  {
    super.collectParams(widgetEntries);
  }

  @Override
  public void refresh()
  {
    super.refresh();
  }

  @Override
  public Class getStateClass()
  {
    return TrackGroup.class;
  }

  protected TrackGroup createState()
  {
    return new TrackGroup();
  }

  @Override
  public boolean isEnabled()
  {
    return false;
  }

  @Override
  public String getPath()
  {
    return "core/track";
  }

  @Override
  protected ModeState createTemplate()
  {
    return this.createState();
  }

  @Override
  protected ModelElement newInstance()
  {
    return createState();
  }
}
