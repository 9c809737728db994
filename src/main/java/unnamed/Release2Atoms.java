/*
 * Keeps a single AtomRegistry, created once when the class initialises.
 */
package unnamed;

class Release2Atoms {
   static final AtomRegistry registry = new AtomRegistry();
}
