/*
 * Holds one CoreEnum in EqI, created when the class is initialized.
 */
package unnamed;

class N1G {
   static final CoreEnum EqI = new CoreEnum();
}
