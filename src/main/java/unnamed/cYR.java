/*
 * Holds one CoreEnum in the static final field Xym, created once when the class is initialized.
 */
package unnamed;

class cYR {
   static final CoreEnum Xym = new CoreEnum();
}
