/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class VLH {
   static final CoreEnum shK = new CoreEnum();
}
