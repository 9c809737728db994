/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class UVB {
   static final CoreEnum ZoF = new CoreEnum();
}
