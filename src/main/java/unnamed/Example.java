package unnamed;

/** Installs the four registries on a new host; prints how many members each registered, set up. */
public final class Example {
   private Example() {
   }

   public static void main(final String[] args) {
      ModuleHost host = new ModuleHost();
      FloatCore.install(host);
      WidgetTheme.install(host);
      CommonAtoms.install(host);
      FloatLibrary.install(host);
      print(host.findModule("float_core"));
      print(host.findModule("widget_theme"));
      print(host.findModule("float_common_atoms"));
      print(host.getLibrary("float_library"));
   }

   private static void print(final EnumRegistryBase registry) {
      long setUp = registry.getMembers().stream().filter(SetupEntry::isSetUp).count();
      System.out.println(registry.getName() + " " + registry.getMembers().size() + " registered, "
            + setUp + " set up");
   }
}
