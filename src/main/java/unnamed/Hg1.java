/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class Hg1 {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
