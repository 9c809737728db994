/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class ENc {
   static final CoreEnum ZoF = new CoreEnum();
}
