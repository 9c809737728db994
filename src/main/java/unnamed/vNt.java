/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class vNt {
   static final CoreEnum qiV = new CoreEnum();
}
