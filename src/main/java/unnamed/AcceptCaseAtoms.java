/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class AcceptCaseAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
