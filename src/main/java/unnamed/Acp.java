/*
 * Holds one LibraryEntry in static final INSTANCE, built at class initialisation.
 */
package unnamed;

class Acp {
   static final LibraryEntry INSTANCE = new LibraryEntry();
}
