/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class Elw {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
