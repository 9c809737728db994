/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class Hw3 {
   static final CoreEnum ZoF = new CoreEnum();
}
