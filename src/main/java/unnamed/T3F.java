/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class T3F {
   static final CoreEnum ZoF = new CoreEnum();
}
