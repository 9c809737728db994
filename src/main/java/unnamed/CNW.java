/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class CNW {
   static final CoreEnum ZoF = new CoreEnum();
}
