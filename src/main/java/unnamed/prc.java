/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class prc {
   static final CoreEnum RFL = new CoreEnum();
}
