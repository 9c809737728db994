/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class FcE {
   static final CoreEnum qFZ = new CoreEnum();
}
