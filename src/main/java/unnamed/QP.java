/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class QP {
   static final CoreEnum shK = new CoreEnum();
}
