/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class BindAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
