/*
 * Holds one shared LibraryEntry in a static final field, created at class initialization.
 */
package unnamed;

class zYA {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
