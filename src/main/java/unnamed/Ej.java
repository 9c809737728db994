/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Ej {
   static final CoreEnum EqI = new CoreEnum();
}
