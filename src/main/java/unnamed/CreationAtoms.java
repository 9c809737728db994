/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class CreationAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
