/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class BKR {
   static final CoreEnum hJk = new CoreEnum();
}
