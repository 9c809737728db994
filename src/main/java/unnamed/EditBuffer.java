package unnamed;

/** Collects what the open edit of a grid copies and moves. */
public class EditBuffer
{
}
