/*
 * Holds one CoreEnum in static final FrY, built at class initialisation.
 */
package unnamed;

class Ad1 {
   static final CoreEnum FrY = new CoreEnum();
}
