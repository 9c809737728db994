/*
 * Holds one CoreEnum in static final hJk, built at class initialisation.
 */
package unnamed;

class A1U {
   static final CoreEnum hJk = new CoreEnum();
}
