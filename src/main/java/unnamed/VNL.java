/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class VNL {
   static final CoreEnum vjv = new CoreEnum();
}
