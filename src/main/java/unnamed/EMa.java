/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class EMa {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
