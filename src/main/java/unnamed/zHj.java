/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class zHj {
   static final CoreEnum hJk = new CoreEnum();
}
