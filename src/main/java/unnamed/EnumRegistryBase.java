package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named registry of setup members, kept on a ModuleHost as a module or a library. */
public class EnumRegistryBase {
   private final String name;
   private final List<SetupEntry> members = new ArrayList<>();
   private final List<String> dependencies = new ArrayList<>();
   private ModuleHost host;

   protected EnumRegistryBase(final String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public List<SetupEntry> getMembers() {
      return members;
   }

   protected void register(final SetupEntry member) {
      members.add(member);
   }

   protected void registerEnum(final SetupEntry member) {
      register(member);
   }

   /** The host this registry was added to, or null before that. */
   public ModuleHost getHost() {
      return host;
   }

   void setHost(final ModuleHost host) {
      this.host = host;
   }

   protected void addDependency(final EnumRegistryBase registry) {
      dependencies.add(registry.getName());
   }

   /** The names of the registries this one depends on, in the order they were added. */
   public List<String> getDependencies() {
      return dependencies;
   }
}
