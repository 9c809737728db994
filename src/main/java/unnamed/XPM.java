/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class XPM {
   static final CoreEnum hJk = new CoreEnum();
}
