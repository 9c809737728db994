package unnamed;

/** The remote controls pages of a preset. */
public class RemoteControlsPresetPages implements RemoteControlsPageCollection {
}
