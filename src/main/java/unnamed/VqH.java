/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class VqH {
   static final CoreEnum hJk = new CoreEnum();
}
