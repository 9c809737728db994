/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Ulk {
   static final CoreEnum FrY = new CoreEnum();
}
