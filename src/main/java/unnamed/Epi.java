/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Epi {
   static final CoreEnum hJk = new CoreEnum();
}
