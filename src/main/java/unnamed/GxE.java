/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class GxE {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
