package unnamed;

/** The "nitro" module, which float_common_atoms depends on. */
public class Nitro extends EnumRegistryBase {
   private Nitro() {
      super("nitro");
   }

   public static void install(final ModuleHost host) {
      if (host.findModule("nitro") == null) {
         host.addModule(new Nitro());
      }
   }
}
