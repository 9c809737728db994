/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class BQI {
   static final CoreEnum hJk = new CoreEnum();
}
