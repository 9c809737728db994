package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class RegistriesTest {

   /**
    * Installs on a new host and checks that every member ran its passes in order, then installs
    * again and checks that nothing was added or run. Members are shared by all hosts, so every
    * host set up before this one has already added one run of the passes.
    */
   private static EnumRegistryBase installTwice(final Consumer<ModuleHost> install,
         final Function<ModuleHost, EnumRegistryBase> find, final int count,
         final String... order) {
      ModuleHost host = new ModuleHost();
      install.accept(host);
      EnumRegistryBase registry = find.apply(host);
      List<SetupEntry> members = registry.getMembers();
      assertEquals(count, members.size());
      int[] runs = new int[count];
      for (int i = 0; i < count; i++) {
         List<String> passes = members.get(i).passes;
         runs[i] = passes.size();
         assertEquals(List.of(order), passes.subList(runs[i] - 3, runs[i]));
      }
      install.accept(host);
      assertSame(registry, find.apply(host));
      for (int i = 0; i < count; i++) {
         assertEquals(runs[i], members.get(i).passes.size());
      }
      return registry;
   }

   @Test
   void floatCoreSetsUpItsEnumsOncePerHost() {
      EnumRegistryBase core = installTwice(FloatCore::install, h -> h.findModule("float_core"),
            982, "ZoF", "prE", "qFZ");
      assertTrue(core.getHost().hasEntry("float_core_enums"));
   }

   @Test
   void widgetThemeSetsUpItsModulesOncePerHost() {
      installTwice(WidgetTheme::install, h -> h.findModule("widget_theme"),
            75, "create", "link", "finish");
   }

   @Test
   void commonAtomsInstallsAndRecordsItsDependenciesFirst() {
      EnumRegistryBase atoms = installTwice(CommonAtoms::install,
            h -> h.findModule("float_common_atoms"), 154, "define", "link", "finish");
      assertEquals(List.of("float_core", "nitro"), atoms.getDependencies());
   }

   @Test
   void floatLibraryInstallsTheMetadataLibraryFirst() {
      EnumRegistryBase library = installTwice(FloatLibrary::install,
            h -> h.getLibrary("float_library"), 166, "prepare", "link", "finish");
      assertEquals(List.of("metadata"), library.getDependencies());
   }
}
