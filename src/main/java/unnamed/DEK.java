/*
 * Holds one CoreEnum in static final RFL, built at class initialisation.
 */
package unnamed;

class DEK {
   static final CoreEnum RFL = new CoreEnum();
}
