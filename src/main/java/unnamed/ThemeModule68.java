/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule68 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
