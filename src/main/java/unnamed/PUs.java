/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class PUs {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
