package unnamed;

/** The owner of a grid's panels. */
public interface GridOwner
{
}
