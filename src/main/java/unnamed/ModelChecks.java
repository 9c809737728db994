package unnamed;

/** Checks of view models, made in asserts. */
public class ModelChecks
{
  /**
   * A track group view model is valid once initialised, attached to a group track and holding a
   * content view with one view for each of the group's tracks.
   */
  public static boolean isValid(final TrackGroupViewModel model)
  {
    return model.isInitialized() && model.getTrack() != null && model.getTrack().isGroup()
        && model.getContent() instanceof ContentView
        && ((ContentView) model.getContent()).getViews().size() == model.getTrack().getTracks().size();
  }
}
