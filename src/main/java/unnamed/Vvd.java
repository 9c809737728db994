/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Vvd {
   static final CoreEnum EqI = new CoreEnum();
}
