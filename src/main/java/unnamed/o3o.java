/*
 * Holds one CoreEnum in the static final field Xym, created once when the class is initialized.
 */
package unnamed;

class o3o {
   static final CoreEnum Xym = new CoreEnum();
}
