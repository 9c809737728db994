/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class AYo {
   static final CoreEnum hJk = new CoreEnum();
}
