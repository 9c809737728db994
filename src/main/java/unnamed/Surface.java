package unnamed;

/** The area a track view is laid out on; shapes are sized in fractions of it. */
public class Surface
{
}
