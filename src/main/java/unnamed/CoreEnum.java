/*
 * Gives SetupEntry three pass names; each method of the same name appends that name to the
 * inherited passes.
 */
package unnamed;

/** An enum registered with float_core. */
public class CoreEnum extends SetupEntry {
   public CoreEnum() {
      super("ZoF", "prE", "qFZ");
   }

   public void ZoF() {
      passes.add("ZoF");
   }

   public void prE() {
      passes.add("prE");
   }

   public void qFZ() {
      passes.add("qFZ");
   }
}
