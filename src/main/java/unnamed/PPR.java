/*
 * Keeps a single CoreEnum, created once when the class initialises.
 */
package unnamed;

class PPR {
   static final CoreEnum qFZ = new CoreEnum();
}
