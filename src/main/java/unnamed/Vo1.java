/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Vo1 {
   static final CoreEnum ZoF = new CoreEnum();
}
