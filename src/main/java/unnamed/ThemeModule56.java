/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule56 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
