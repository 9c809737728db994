/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class KWX {
   static final CoreEnum ZoF = new CoreEnum();
}
