/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class Jq3 {
   static final CoreEnum ZoF = new CoreEnum();
}
