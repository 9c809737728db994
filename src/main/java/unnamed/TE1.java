/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class TE1 {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
