/*
 * Holds one AtomRegistry, built once when this class is initialized.
 */
package unnamed;

class WritableAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
