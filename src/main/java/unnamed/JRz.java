/*
 * Holds one CoreEnum in RFL, created when the class is initialized.
 */
package unnamed;

class JRz {
   static final CoreEnum RFL = new CoreEnum();
}
