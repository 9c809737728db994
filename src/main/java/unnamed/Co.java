/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class Co {
   static final CoreEnum hJk = new CoreEnum();
}
