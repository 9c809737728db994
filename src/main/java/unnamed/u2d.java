/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class u2d {
   static final CoreEnum qFZ = new CoreEnum();
}
