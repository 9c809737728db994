/*
 * Runs from a main method in two parts: first registries are installed on one ModuleHost and
 * looked up again by name, then grid edits run inside a NodeSystem whose UndoManager records them.
 * Two property files written to a temporary folder supply the modules. Each printed module line
 * gives its position, its first input's id and the module feeding that input.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.GridModule;
import com.drarovan.flt.document.core.master.device.InputPort;
import com.drarovan.flt.document.core.master.device.ModuleGrid;
import com.drarovan.ramona.core.NodeSystem;
import com.drarovan.ramona.undo.UndoManager;
import com.drarovan.ramona.undo.UndoTransaction;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Installs the four registries on a new host and prints how many members each registered and set
 * up; then builds a module grid in a document from two module files, chains and moves the modules,
 * and prints them and the undo operations.
 */
public final class Example {
   public static void main(final String[] args) throws IOException {
      ModuleHost host = new ModuleHost();
      FloatCore.install(host);
      WidgetTheme.install(host);
      CommonAtoms.install(host);
      FloatLibrary.install(host);
      // print dereferences its argument, so each name looked up here must match a registry
      // installed above.
      print(host.findModule("float_core"));
      print(host.findModule("widget_theme"));
      print(host.findModule("float_common_atoms"));
      print(host.getLibrary("float_library"));

      final UndoManager undo = new UndoManager();
      // The document records its edits as transactions on this manager, which the last loop lists.
      final NodeSystem document = new NodeSystem(undo);
      final ModuleGrid grid = ModuleGrid.create();
      document.add(grid);
      final Path folder = Files.createTempDirectory("modules");
      // Writes Filter (width 3) and Osc (width 2), each one high with a single input and output,
      // and inserts both files in one call.
      grid.insertFileModules(new String[] { moduleFile(folder, "Filter", 3), moduleFile(folder, "Osc", 2) }, 0, 0, null);
      final List<GridModule> modules = grid.getModules();
      grid.moveModuleAfter(modules.get(1), modules.get(0), false);
      grid.insertModulesAt(modules.get(1), List.of(modules.get(1)), 0, 1, false, null);
      for (GridModule module : modules) {
         // findFirst().get() needs every module to have at least one input; each file declares
         // one, "in".
         final InputPort input = module.inputs().findFirst().get();
         // A null source prints "nothing"; otherwise the GridModule that encloses the source names
         // the feeding module.
         final String source = input.getSource() == null ? "nothing"
               : input.getSource().getAncestor(GridModule.class).getName();
         System.out.println(module.getName() + " at " + module.getX() + "," + module.getY() + ", "
               + input.getId() + " fed by " + source);
      }
      for (UndoTransaction transaction : undo.getTransactions()) {
         System.out.println("undo: " + transaction.getName());
      }
   }

   private static void print(final EnumRegistryBase registry) {
      // Counts the members whose isSetUp is true, printed next to the total registered.
      long setUp = registry.getMembers().stream().filter(SetupEntry::isSetUp).count();
      System.out.println(registry.getName() + " " + registry.getMembers().size() + " registered, "
            + setUp + " set up");
   }

   private static String moduleFile(final Path folder, final String name, final int width) throws IOException {
      // writeString returns the path it wrote, which is turned into a string for
      // insertFileModules. For example, Osc with width 2 gives lines name=Osc, kind=Osc, width=2,
      // height=1, inputs=in and outputs=out.
      return Files.writeString(folder.resolve(name + ".properties"), "name=" + name + "\nkind=" + name
            + "\nwidth=" + width + "\nheight=1\ninputs=in\noutputs=out\n").toString();
   }
}
