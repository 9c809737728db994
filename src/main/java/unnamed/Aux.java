/*
 * Holds one LibraryEntry in static final INSTANCE, built at class initialisation.
 */
package unnamed;

class Aux {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
