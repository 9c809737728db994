/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Ei {
   static final CoreEnum hJk = new CoreEnum();
}
