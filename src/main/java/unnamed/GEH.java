/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class GEH {
   static final CoreEnum ZoF = new CoreEnum();
}
