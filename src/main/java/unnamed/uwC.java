/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class uwC {
   static final CoreEnum hTz = new CoreEnum();
}
