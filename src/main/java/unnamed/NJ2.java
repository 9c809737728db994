/*
 * Holds one CoreEnum in hJk, created when the class is initialized.
 */
package unnamed;

class NJ2 {
   static final CoreEnum hJk = new CoreEnum();
}
