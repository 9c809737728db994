/*
 * Holds one shared CoreEnum in a static final field, created at class initialization.
 */
package unnamed;

class qzx {
   static final CoreEnum EqI = new CoreEnum();
}
