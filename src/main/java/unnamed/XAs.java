/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class XAs {
   static final CoreEnum hTz = new CoreEnum();
}
