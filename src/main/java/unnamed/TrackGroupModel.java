package unnamed;

/** The state of a track group widget. */
public interface TrackGroupModel
{
}
