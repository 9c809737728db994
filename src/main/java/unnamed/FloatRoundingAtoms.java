/*
 * Holds one AtomRegistry, built once when the class first initializes.
 */
package unnamed;

class FloatRoundingAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
