/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class XbY {
   static final CoreEnum GG3 = new CoreEnum();
}
