/*
 * Holds one CoreEnum in EqI, created when the class is initialized.
 */
package unnamed;

class Irp {
   static final CoreEnum EqI = new CoreEnum();
}
