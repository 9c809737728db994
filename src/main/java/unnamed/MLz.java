/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class MLz {
   static final CoreEnum ZoF = new CoreEnum();
}
