/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class UFj {
   static final CoreEnum hTz = new CoreEnum();
}
