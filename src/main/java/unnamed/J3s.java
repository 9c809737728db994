/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class J3s {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
