/*
 * Holds one CoreEnum in static final EqI, built at class initialisation.
 */
package unnamed;

class DCE {
   static final CoreEnum EqI = new CoreEnum();
}
