/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Ub1 {
   static final CoreEnum FrY = new CoreEnum();
}
