/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Rlb {
   static final CoreEnum EqI = new CoreEnum();
}
