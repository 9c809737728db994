package unnamed;

/**
 * A listener of the document model.
 */
public interface Listener {
}
