/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class yQG {
   static final CoreEnum ZoF = new CoreEnum();
}
