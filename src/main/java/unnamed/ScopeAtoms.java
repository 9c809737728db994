/*
 * Keeps a single AtomRegistry, created once when the class initialises.
 */
package unnamed;

class ScopeAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
