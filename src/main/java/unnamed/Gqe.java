/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Gqe {
   static final CoreEnum hTz = new CoreEnum();
}
