/*
 * Holds one LibraryEntry, built once when this class is initialized.
 */
package unnamed;

class UM {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
