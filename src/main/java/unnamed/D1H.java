/*
 * Holds one CoreEnum in static final ZoF, built at class initialisation.
 */
package unnamed;

class D1H {
   static final CoreEnum ZoF = new CoreEnum();
}
