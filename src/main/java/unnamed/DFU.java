/*
 * Holds one CoreEnum in static final J2T, built at class initialisation.
 */
package unnamed;

class DFU {
   static final CoreEnum J2T = new CoreEnum();
}
