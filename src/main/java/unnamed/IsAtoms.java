/*
 * Holds one AtomRegistry in registry, created when the class is initialized.
 */
package unnamed;

class IsAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
