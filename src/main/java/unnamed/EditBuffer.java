package unnamed;

/** The buffer of a grid's edits; the grid hands it out only while an edit is recorded. */
public class EditBuffer
{
}
