/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class FJo {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
