/*
 * Holds one LibraryEntry in INSTANCE, created when the class is initialized.
 */
package unnamed;

class I2b {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
