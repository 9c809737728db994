/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class LgL {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
