/*
 * Holds one CoreEnum in qFZ, created when the class is initialized.
 */
package unnamed;

class MSK {
   static final CoreEnum qFZ = new CoreEnum();
}
