package unnamed;

/**
 * A renderer of the document model.
 */
public interface Renderer {
}
