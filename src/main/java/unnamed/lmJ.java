/*
 * Holds one CoreEnum in the static final field shK, created once when the class is initialized.
 */
package unnamed;

class lmJ {
   static final CoreEnum shK = new CoreEnum();
}
