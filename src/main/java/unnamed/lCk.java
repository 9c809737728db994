/*
 * Holds one CoreEnum in the static final field EqI, created once when the class is initialized.
 */
package unnamed;

class lCk {
   static final CoreEnum EqI = new CoreEnum();
}
