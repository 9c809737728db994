/*
 * Holds one CoreEnum in hJk, created when the class is initialized.
 */
package unnamed;

class HX {
   static final CoreEnum hJk = new CoreEnum();
}
