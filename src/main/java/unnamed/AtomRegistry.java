/*
 * Gives SetupEntry the pass names define, link and finish; each method of the same name appends
 * its name to the inherited passes.
 */
package unnamed;

/** An atom registry registered with float_common_atoms. */
public class AtomRegistry extends SetupEntry {
   public AtomRegistry() {
      super("define", "link", "finish");
   }

   public void define() {
      passes.add("define");
   }

   public void link() {
      passes.add("link");
   }

   public void finish() {
      passes.add("finish");
   }
}
