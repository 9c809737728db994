package unnamed;

/** Describes a class of model elements; ModelElement is its state counterpart. */
public interface ClassInfo
{
}
