/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class qlt {
   static final CoreEnum RFL = new CoreEnum();
}
