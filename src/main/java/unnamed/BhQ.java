/*
 * Holds one LibraryEntry in static final INSTANCE, built at class initialisation.
 */
package unnamed;

class BhQ {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
