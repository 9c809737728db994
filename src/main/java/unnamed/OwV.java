/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class OwV {
   static final CoreEnum shK = new CoreEnum();
}
