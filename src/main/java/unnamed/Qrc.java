/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class Qrc {
   static final CoreEnum hJk = new CoreEnum();
}
