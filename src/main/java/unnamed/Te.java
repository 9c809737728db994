/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Te {
   static final CoreEnum hJk = new CoreEnum();
}
