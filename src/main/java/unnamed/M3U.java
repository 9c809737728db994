/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class M3U {
   static final CoreEnum ZoF = new CoreEnum();
}
