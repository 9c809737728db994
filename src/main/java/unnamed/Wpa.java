/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Wpa {
   static final CoreEnum ZoF = new CoreEnum();
}
