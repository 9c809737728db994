/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class puE {
   static final CoreEnum hJk = new CoreEnum();
}
