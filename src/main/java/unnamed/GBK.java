/*
 * Holds one LibraryEntry instance, built once at class initialization.
 */
package unnamed;

class GBK {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
