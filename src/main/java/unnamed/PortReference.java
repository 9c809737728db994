package unnamed;

/** A port as the target of an insertion. */
public class PortReference implements InsertionTarget
{
}
