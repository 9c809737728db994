/*
 * Holds one LibraryEntry in the static final field INSTANCE, created once when the class is
 * initialized.
 */
package unnamed;

class keu {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
