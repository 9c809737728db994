/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Oqe {
   static final CoreEnum qFZ = new CoreEnum();
}
