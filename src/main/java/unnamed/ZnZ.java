/*
 * Holds one CoreEnum in the static final field XrS, created once when the class is initialized.
 */
package unnamed;

class ZnZ {
   static final CoreEnum XrS = new CoreEnum();
}
