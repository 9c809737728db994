/*
 * Holds one shared LibraryEntry in a static final field, created at class initialization.
 */
package unnamed;

class zs {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
