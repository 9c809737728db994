/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Oo1 {
   static final CoreEnum FrY = new CoreEnum();
}
