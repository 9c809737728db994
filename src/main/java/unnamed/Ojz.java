/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Ojz {
   static final CoreEnum hTz = new CoreEnum();
}
