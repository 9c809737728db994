/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class PFG {
   static final CoreEnum ZoF = new CoreEnum();
}
