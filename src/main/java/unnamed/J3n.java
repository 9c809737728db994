/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class J3n {
   static final CoreEnum ZoF = new CoreEnum();
}
