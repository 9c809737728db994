/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class PaF {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
