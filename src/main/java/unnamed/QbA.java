/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class QbA {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
