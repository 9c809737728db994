/*
 * Holds one CoreEnum in the static final field RFL, created once when the class is initialized.
 */
package unnamed;

class kaf {
   static final CoreEnum RFL = new CoreEnum();
}
