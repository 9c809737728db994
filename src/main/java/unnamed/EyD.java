/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class EyD {
   static final CoreEnum Xym = new CoreEnum();
}
