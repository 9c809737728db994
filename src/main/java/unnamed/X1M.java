/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class X1M {
   static final CoreEnum ZoF = new CoreEnum();
}
