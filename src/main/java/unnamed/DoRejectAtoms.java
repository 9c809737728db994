/*
 * Holds one AtomRegistry, built once when the class first initializes.
 */
package unnamed;

class DoRejectAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
