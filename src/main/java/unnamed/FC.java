/*
 * Holds one CoreEnum, created once when this class is initialized.
 */
package unnamed;

class FC {
   static final CoreEnum ERe = new CoreEnum();
}
