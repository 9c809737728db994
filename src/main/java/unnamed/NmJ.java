/*
 * Holds one CoreEnum in Xym, created when the class is initialized.
 */
package unnamed;

class NmJ {
   static final CoreEnum Xym = new CoreEnum();
}
