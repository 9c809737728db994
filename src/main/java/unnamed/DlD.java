/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class DlD {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
