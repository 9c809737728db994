/*
 * Holds one CoreEnum in FrY, created when the class is initialized.
 */
package unnamed;

class HTg {
   static final CoreEnum FrY = new CoreEnum();
}
