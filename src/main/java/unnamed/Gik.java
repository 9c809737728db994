/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Gik {
   static final CoreEnum ZoF = new CoreEnum();
}
