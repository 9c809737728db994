/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule50 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
