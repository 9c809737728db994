/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Fe2 {
   static final CoreEnum ZoF = new CoreEnum();
}
