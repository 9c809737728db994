/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class wFI {
   static final CoreEnum qFZ = new CoreEnum();
}
