/*
 * Holds one AtomRegistry, built once when the class first initializes.
 */
package unnamed;

class EngageAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
