/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class FRa {
   static final CoreEnum FrY = new CoreEnum();
}
