/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class Q2L {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
