/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Q1L {
   static final CoreEnum ZoF = new CoreEnum();
}
