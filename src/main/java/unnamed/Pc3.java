/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Pc3 {
   static final CoreEnum EqI = new CoreEnum();
}
