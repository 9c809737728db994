/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class TwO {
   static final CoreEnum RFL = new CoreEnum();
}
