/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class VCy {
   static final CoreEnum Xym = new CoreEnum();
}
