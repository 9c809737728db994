/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class So3 {
   static final CoreEnum qFZ = new CoreEnum();
}
