/*
 * Holds one shared LibraryEntry in a static final field, created at class initialization.
 */
package unnamed;

class v1V {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
