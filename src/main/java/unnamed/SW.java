/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class SW {
   static final CoreEnum ZoF = new CoreEnum();
}
