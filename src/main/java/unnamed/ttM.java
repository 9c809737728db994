/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class ttM {
   static final CoreEnum FrY = new CoreEnum();
}
