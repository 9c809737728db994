/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class CloneCaseAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
