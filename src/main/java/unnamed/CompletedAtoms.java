/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class CompletedAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
