/*
 * Holds one LibraryEntry, built once when this class is initialized.
 */
package unnamed;

class UlA {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
