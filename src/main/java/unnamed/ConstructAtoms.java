/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class ConstructAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
