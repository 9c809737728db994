/*
 * Holds one shared LibraryEntry in a static final field, created at class initialization.
 */
package unnamed;

class tEx {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
