/*
 * Holds one CoreEnum in the static final field ZoF, created once when the class is initialized.
 */
package unnamed;

class ncb {
   static final CoreEnum ZoF = new CoreEnum();
}
