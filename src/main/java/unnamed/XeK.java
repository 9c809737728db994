/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class XeK {
   static final CoreEnum hJk = new CoreEnum();
}
