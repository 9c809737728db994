/*
 * Holds one LibraryEntry, built once when this class is initialized.
 */
package unnamed;

class UCH {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
