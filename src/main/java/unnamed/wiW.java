/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class wiW {
   static final CoreEnum ZoF = new CoreEnum();
}
