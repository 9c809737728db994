package unnamed;

/** Describes a class of model objects; ModelObject is its state counterpart. */
public interface ObjectInfo extends ClassInfo
{
}
