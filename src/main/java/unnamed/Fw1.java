/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Fw1 {
   static final CoreEnum ZoF = new CoreEnum();
}
