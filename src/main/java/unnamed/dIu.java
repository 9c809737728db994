/*
 * Holds one CoreEnum in the static final field qFZ, created once when the class is initialized.
 */
package unnamed;

class dIu {
   static final CoreEnum qFZ = new CoreEnum();
}
