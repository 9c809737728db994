/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class vrh {
   static final CoreEnum J2T = new CoreEnum();
}
