/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class ASI {
   static final CoreEnum ZoF = new CoreEnum();
}
