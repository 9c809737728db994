/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule64 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
