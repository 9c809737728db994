/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class ReferenceType {
   static final CoreEnum hJk = new CoreEnum();
}
