/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class Pqj {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
