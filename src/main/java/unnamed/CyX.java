/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class CyX {
   static final CoreEnum ZoF = new CoreEnum();
}
