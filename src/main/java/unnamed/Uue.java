/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Uue {
   static final CoreEnum hJk = new CoreEnum();
}
