/*
 * Holds one CoreEnum in static final qiV, built at class initialisation.
 */
package unnamed;

class BOm {
   static final CoreEnum qiV = new CoreEnum();
}
