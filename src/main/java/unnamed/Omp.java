/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Omp {
   static final CoreEnum hTz = new CoreEnum();
}
