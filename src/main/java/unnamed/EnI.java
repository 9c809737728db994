/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class EnI {
   static final CoreEnum hTz = new CoreEnum();
}
