/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class UAD {
   static final CoreEnum hJk = new CoreEnum();
}
