/*
 * Holds one AtomRegistry, built once when the class first initializes.
 */
package unnamed;

class ErrorBranchAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
