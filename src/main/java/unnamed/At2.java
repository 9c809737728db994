/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class At2 {
   static final CoreEnum ZoF = new CoreEnum();
}
