/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Wg3 {
   static final CoreEnum ZoF = new CoreEnum();
}
