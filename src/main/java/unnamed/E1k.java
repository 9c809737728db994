/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class E1k {
   static final CoreEnum FrY = new CoreEnum();
}
