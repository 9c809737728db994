/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class r1 {
   static final CoreEnum qFZ = new CoreEnum();
}
