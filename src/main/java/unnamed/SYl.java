/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class SYl {
   static final CoreEnum ZoF = new CoreEnum();
}
