/*
 * Keeps a single ThemeModule, whose pass list starts empty until its passes run.
 */
package unnamed;

class ThemeModule17 {
   static final ThemeModule INSTANCE = new ThemeModule();
}
