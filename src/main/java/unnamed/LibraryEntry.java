/*
 * Names its three passes to the superclass. Each pass method then adds its own name to the
 * inherited passes.
 */
package unnamed;

/** An entry registered with float_library. */
public class LibraryEntry extends SetupEntry {
   public LibraryEntry() {
      super("prepare", "link", "finish");
   }

   public void prepare() {
      passes.add("prepare");
   }

   public void link() {
      passes.add("link");
   }

   public void finish() {
      passes.add("finish");
   }
}
