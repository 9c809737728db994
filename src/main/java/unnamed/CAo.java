/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class CAo {
   static final CoreEnum ZoF = new CoreEnum();
}
