/*
 * Each pass method appends its own name to the inherited passes list, and isSetUp checks those
 * names against the order create, link, finish.
 */
package unnamed;

/** A module registered with widget_theme. */
public class ThemeModule extends SetupEntry {
   public ThemeModule() {
      // With this order, isSetUp accepts only whole repeats, such as six entries of create, link,
      // finish run twice.
      super("create", "link", "finish");
   }

   public void create() {
      passes.add("create");
   }

   public void link() {
      passes.add("link");
   }

   public void finish() {
      passes.add("finish");
   }
}
