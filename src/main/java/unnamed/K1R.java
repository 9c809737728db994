/*
 * Holds one CoreEnum in hJk, created when the class is initialized.
 */
package unnamed;

class K1R {
   static final CoreEnum hJk = new CoreEnum();
}
