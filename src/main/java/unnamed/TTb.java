/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class TTb {
   static final CoreEnum hTz = new CoreEnum();
}
