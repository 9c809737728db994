/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class NAg {
   static final CoreEnum ZoF = new CoreEnum();
}
