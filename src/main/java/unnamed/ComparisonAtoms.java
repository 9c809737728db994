/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class ComparisonAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
