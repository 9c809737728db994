/*
 * Holds one CoreEnum in static final Xym, built at class initialisation.
 */
package unnamed;

class Crm {
   static final CoreEnum Xym = new CoreEnum();
}
