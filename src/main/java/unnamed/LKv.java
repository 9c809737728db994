/*
 * Holds one CoreEnum in hTz, created when the class is initialized.
 */
package unnamed;

class LKv {
   static final CoreEnum hTz = new CoreEnum();
}
