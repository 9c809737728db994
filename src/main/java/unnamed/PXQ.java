/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class PXQ {
   static final CoreEnum FrY = new CoreEnum();
}
