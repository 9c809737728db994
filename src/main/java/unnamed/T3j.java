/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class T3j {
   static final CoreEnum ZoF = new CoreEnum();
}
