/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class ER2 {
   static final CoreEnum ZoF = new CoreEnum();
}
