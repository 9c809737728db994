/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class Krh {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
