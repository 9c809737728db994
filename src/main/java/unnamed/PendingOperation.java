package unnamed;

/** An operation an operation queue holds until it is carried out or replaced. */
public interface PendingOperation
{
}
