package unnamed;

/** Prepares a host for the float_core registry. */
public final class HostSetup {
   public static void install(final ModuleHost host) {
      host.addEntry("float_core_enums");
   }
}
