/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Emz {
   static final CoreEnum FrY = new CoreEnum();
}
