/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class OYe {
   static final CoreEnum EqI = new CoreEnum();
}
