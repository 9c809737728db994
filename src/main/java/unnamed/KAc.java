/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class KAc {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
