/*
 * Adds no members to Listener, so implementers need satisfy only Listener's contract.
 */
package unnamed;

public interface ThemeListener extends Listener {
}
