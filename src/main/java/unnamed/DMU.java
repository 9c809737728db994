/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class DMU {
   static final CoreEnum hJk = new CoreEnum();
}
