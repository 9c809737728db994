/*
 * Holds one CoreEnum in the static final field Xym, created once when the class is initialized.
 */
package unnamed;

class kBD {
   static final CoreEnum Xym = new CoreEnum();
}
