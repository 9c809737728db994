package unnamed;

/** How a reference field holds its object: owned by the referrer, or shared with others. */
public enum ReferenceMode {
    STRONG,
    SHARED
}
