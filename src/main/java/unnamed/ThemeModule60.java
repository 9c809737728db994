/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule60 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
