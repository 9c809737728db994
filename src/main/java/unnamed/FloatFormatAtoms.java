/*
 * Holds one AtomRegistry, built once when the class first initializes.
 */
package unnamed;

class FloatFormatAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
