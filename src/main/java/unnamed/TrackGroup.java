package unnamed;

/** The state of the mixer's track group stop-buttons widget. */
public class TrackGroup extends WidgetBase
{
}
