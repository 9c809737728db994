/*
 * Holds one CoreEnum in static final hTz, built at class initialisation.
 */
package unnamed;

class DPf {
   static final CoreEnum hTz = new CoreEnum();
}
