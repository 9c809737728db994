/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class ETX {
   static final CoreEnum hJk = new CoreEnum();
}
