/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class urc {
   static final CoreEnum Xym = new CoreEnum();
}
