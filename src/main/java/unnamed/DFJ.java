/*
 * Holds one CoreEnum in static final vjv, built at class initialisation.
 */
package unnamed;

class DFJ {
   static final CoreEnum vjv = new CoreEnum();
}
