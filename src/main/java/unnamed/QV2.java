/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class QV2 {
   static final CoreEnum FrY = new CoreEnum();
}
