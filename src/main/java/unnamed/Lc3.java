/*
 * Holds one CoreEnum in qFZ, created when the class is initialized.
 */
package unnamed;

class Lc3 {
   static final CoreEnum qFZ = new CoreEnum();
}
