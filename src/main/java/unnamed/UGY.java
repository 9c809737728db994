/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class UGY {
   static final CoreEnum gEO = new CoreEnum();
}
