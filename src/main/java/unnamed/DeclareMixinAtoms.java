/*
 * Holds one AtomRegistry in static final registry, built at class initialisation.
 */
package unnamed;

class DeclareMixinAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
