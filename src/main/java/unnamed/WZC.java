/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class WZC {
   static final CoreEnum ZoF = new CoreEnum();
}
