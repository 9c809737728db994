/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class GfY {
   static final CoreEnum hJk = new CoreEnum();
}
