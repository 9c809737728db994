/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class VLG {
   static final CoreEnum RFL = new CoreEnum();
}
