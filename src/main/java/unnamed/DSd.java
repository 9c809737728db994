/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class DSd {
   static final CoreEnum hJk = new CoreEnum();
}
