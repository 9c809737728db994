/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class WAI {
   static final CoreEnum Xym = new CoreEnum();
}
