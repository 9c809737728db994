/*
 * Holds one CoreEnum in static final EqI, built at class initialisation.
 */
package unnamed;

class Bna {
   static final CoreEnum EqI = new CoreEnum();
}
