/*
 * Holds one AtomRegistry in registry, created when the class is initialized.
 */
package unnamed;

class MachineAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
