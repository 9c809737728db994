/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class pvZ {
   static final CoreEnum ZoF = new CoreEnum();
}
