/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class GTz {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
