/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class Bhv {
   static final CoreEnum ZoF = new CoreEnum();
}
