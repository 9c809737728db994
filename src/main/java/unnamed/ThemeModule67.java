/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule67 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
