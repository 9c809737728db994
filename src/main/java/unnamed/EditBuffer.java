package unnamed;

/** The buffer of a grid's edit while it is recorded; the grid hands it out only then. */
public class EditBuffer
{
}
