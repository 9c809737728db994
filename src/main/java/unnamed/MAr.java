/*
 * Holds one CoreEnum in hTz, created when the class is initialized.
 */
package unnamed;

class MAr {
   static final CoreEnum hTz = new CoreEnum();
}
