/*
 * Holds one LibraryEntry in static final INSTANCE, built at class initialisation.
 */
package unnamed;

class AfA {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
