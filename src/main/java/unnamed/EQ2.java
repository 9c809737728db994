/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class EQ2 {
   static final CoreEnum RFL = new CoreEnum();
}
