/*
 * Holds one CoreEnum in EqI, created when the class is initialized.
 */
package unnamed;

class Hc1 {
   static final CoreEnum EqI = new CoreEnum();
}
