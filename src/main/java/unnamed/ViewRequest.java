package unnamed;

/** A request for a child view of a track view. */
public class ViewRequest
{
}
