/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Sg2 {
   static final CoreEnum ZoF = new CoreEnum();
}
