/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class O1R {
   static final CoreEnum ZoF = new CoreEnum();
}
