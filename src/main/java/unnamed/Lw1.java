/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class Lw1 {
   static final CoreEnum ZoF = new CoreEnum();
}
