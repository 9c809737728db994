/*
 * Holds one LibraryEntry, built once when this class is initialized.
 */
package unnamed;

class Vbx {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
