/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class wIU {
   static final CoreEnum ZoF = new CoreEnum();
}
