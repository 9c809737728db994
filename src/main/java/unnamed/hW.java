/*
 * Holds one CoreEnum in the static final field FrY, created once when the class is initialized.
 */
package unnamed;

class hW {
   static final CoreEnum FrY = new CoreEnum();
}
