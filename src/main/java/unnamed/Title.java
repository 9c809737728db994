package unnamed;

/** The title shown for a container. */
public interface Title
{
    String getText();
}
