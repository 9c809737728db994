/*
 * Keeps a single LibraryEntry, created once when the class initialises.
 */
package unnamed;

class SoK {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
