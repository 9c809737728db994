/*
 * Holds one CoreEnum in ZoF, created when the class is initialized.
 */
package unnamed;

class N3P {
   static final CoreEnum ZoF = new CoreEnum();
}
