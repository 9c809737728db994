/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class Goy {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
