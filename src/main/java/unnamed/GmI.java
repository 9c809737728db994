/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class GmI {
   static final CoreEnum ZoF = new CoreEnum();
}
