/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class WoA {
   static final CoreEnum FrY = new CoreEnum();
}
