/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class EPJ {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
