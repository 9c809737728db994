/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class QAf {
   static final CoreEnum Xym = new CoreEnum();
}
