/*
 * Holds one AtomRegistry in registry, created when the class is initialized.
 */
package unnamed;

class IdentityAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
