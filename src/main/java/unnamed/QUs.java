/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class QUs {
   static final CoreEnum ZoF = new CoreEnum();
}
