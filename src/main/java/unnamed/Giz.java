/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class Giz {
   static final CoreEnum YaV = new CoreEnum();
}
