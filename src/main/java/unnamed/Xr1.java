/*
 * Holds one LibraryEntry, built once when this class is initialized.
 */
package unnamed;

class Xr1 {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
