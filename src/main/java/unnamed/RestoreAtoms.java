/*
 * Keeps a single AtomRegistry, created once when the class initialises.
 */
package unnamed;

class RestoreAtoms {
   static final AtomRegistry registry = new AtomRegistry();
}
