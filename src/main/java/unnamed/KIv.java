/*
 * Holds one CoreEnum in RFL, created when the class is initialized.
 */
package unnamed;

class KIv {
   static final CoreEnum RFL = new CoreEnum();
}
