/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class WPZ {
   static final CoreEnum hTz = new CoreEnum();
}
