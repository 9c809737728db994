/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class UIv {
   static final CoreEnum FrY = new CoreEnum();
}
