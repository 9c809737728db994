/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class VDM {
   static final CoreEnum FrY = new CoreEnum();
}
