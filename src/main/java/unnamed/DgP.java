/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class DgP {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
