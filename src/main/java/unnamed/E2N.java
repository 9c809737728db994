/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class E2N {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
