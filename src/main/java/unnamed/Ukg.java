/*
 * Holds one CoreEnum, built once when this class is initialized.
 */
package unnamed;

class Ukg {
   static final CoreEnum ZoF = new CoreEnum();
}
