/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class K2j {
   static final CoreEnum ZoF = new CoreEnum();
}
