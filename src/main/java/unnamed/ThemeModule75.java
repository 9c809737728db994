/*
 * Holds one ThemeModule, built once when this class is initialized.
 */
package unnamed;

class ThemeModule75 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
