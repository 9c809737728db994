/*
 * Adds no members to Renderer; any Renderer implementation meets this type's contract.
 */
package unnamed;

public interface ThemeRenderer extends Renderer {

}
