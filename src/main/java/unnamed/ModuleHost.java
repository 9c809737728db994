package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Holds registries by name, modules and libraries apart, and the entries its setup puts on it. */
public class ModuleHost {
   private final Map<String, EnumRegistryBase> modules = new HashMap<>();
   private final Map<String, EnumRegistryBase> libraries = new HashMap<>();
   private final Set<String> entries = new HashSet<>();

   public EnumRegistryBase findModule(final String name) {
      return modules.get(name);
   }

   public void addModule(final EnumRegistryBase module) {
      module.setHost(this);
      modules.put(module.getName(), module);
   }

   public EnumRegistryBase getLibrary(final String name) {
      return libraries.get(name);
   }

   public void addLibrary(final EnumRegistryBase library) {
      library.setHost(this);
      libraries.put(library.getName(), library);
   }

   void addEntry(final String entry) {
      entries.add(entry);
   }

   /** Tells whether the host holds the named entry. */
   public boolean hasEntry(final String entry) {
      return entries.contains(entry);
   }

   /** A host is active once a module has been added to it. */
   public boolean isActive() {
      return !modules.isEmpty();
   }
}
