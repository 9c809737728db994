/*
 * Holds one CoreEnum in hJk, created when the class is initialized.
 */
package unnamed;

class H3Y {
   static final CoreEnum hJk = new CoreEnum();
}
