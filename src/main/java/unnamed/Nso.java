/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class Nso {
   static final CoreEnum ZoF = new CoreEnum();
}
