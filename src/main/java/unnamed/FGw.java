/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class FGw {
   static final CoreEnum ZoF = new CoreEnum();
}
