/*
 * Holds one CoreEnum in the static final field J2T, created once when the class is initialized.
 */
package unnamed;

class Yat {
   static final CoreEnum J2T = new CoreEnum();
}
