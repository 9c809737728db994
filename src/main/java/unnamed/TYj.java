/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class TYj {
   static final CoreEnum FrY = new CoreEnum();
}
