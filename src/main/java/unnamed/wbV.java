/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class wbV {
   static final CoreEnum qFZ = new CoreEnum();
}
