/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Reo {
   static final CoreEnum hJk = new CoreEnum();
}
