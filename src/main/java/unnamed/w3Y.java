/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class w3Y {
   static final CoreEnum ZoF = new CoreEnum();
}
