/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class THw {
   static final CoreEnum qFZ = new CoreEnum();
}
