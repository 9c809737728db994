/*
 * Holds one AtomRegistry in registry, created when the class is initialized.
 */
package unnamed;

class IntegerComparisonAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
