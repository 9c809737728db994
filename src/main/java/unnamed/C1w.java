/*
 * Holds one LibraryEntry in static final INSTANCE, built at class initialisation.
 */
package unnamed;

class C1w {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
