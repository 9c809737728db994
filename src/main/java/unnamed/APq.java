/*
 * Holds one CoreEnum in static final hTz, built at class initialisation.
 */
package unnamed;

class APq {
   static final CoreEnum hTz = new CoreEnum();
}
