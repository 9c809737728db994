/*
 * Holds one CoreEnum in the static final field ZoF, created once when the class is initialized.
 */
package unnamed;

class mZQ {
   static final CoreEnum ZoF = new CoreEnum();
}
