/*
 * Holds one AtomRegistry, built once when this class is initialized.
 */
package unnamed;

class TupleAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
