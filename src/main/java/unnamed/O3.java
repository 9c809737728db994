/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class O3 {
   static final CoreEnum ZoF = new CoreEnum();
}
