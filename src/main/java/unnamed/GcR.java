/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class GcR {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
