/*
 * Holds one CoreEnum in shK, created when the class is initialized.
 */
package unnamed;

class KMp {
   static final CoreEnum shK = new CoreEnum();
}
