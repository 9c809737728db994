/*
 * Holds one shared LibraryEntry in a static final field, created at class initialization.
 */
package unnamed;

class yAg {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
