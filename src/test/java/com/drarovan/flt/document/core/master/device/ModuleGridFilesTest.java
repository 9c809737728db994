/*
 * Tests how a ModuleGrid inserts modules loaded from property files and from a device library
 * folder, and how it survives a write and read round trip. Each test gets a fresh NodeSystem with
 * its own UndoManager and one grid, plus a shared Results callback; the assertions read that
 * callback's results and errors lists. The file helpers write property files into a JUnit
 * temporary folder. The device helper also points the DeviceLibrary folder system property at that
 * folder, and clearLibrary removes the property after each test. Module chains are checked as
 * strings, built by walking default inputs upstream.
 */
package com.drarovan.flt.document.core.master.device;

import static com.drarovan.flt.document.core.master.device.ModuleGridTest.add;
import static com.drarovan.flt.document.core.master.device.ModuleGridTest.source;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.ModuleGridTest.Results;
import com.drarovan.ramona.core.NodeSystem;
import com.drarovan.ramona.undo.UndoManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.DataNode;
import unnamed.DeviceLibrary;
import unnamed.InsertionResult;
import unnamed.ModuleData;
import unnamed.ModuleGridData;
import unnamed.ReadContext;
import unnamed.WriteContext;

class ModuleGridFilesTest
{
    /**
     * JUnit creates a new empty folder for each test, so files written by one test never reach
     * another.
     */
    @TempDir
    Path dir;
    /**
     * The undo manager is kept so tests can read the name of the last transaction an insertion
     * opened.
     */
    private final UndoManager undo = new UndoManager();
    private final NodeSystem document = new NodeSystem(undo);
    private final ModuleGrid grid = ModuleGrid.create();
    private final Results callback = new Results();
    /**
     * Aliases of the callback's lists: a success adds one entry to results, and a failure adds one
     * to errors.
     */
    private final List<Object> results = callback.results;
    private final List<Object> errors = callback.errors;

    ModuleGridFilesTest()
    {
        // The grid must be in the document before any insertion, since operations such as undo
        // transactions go through the document.
        document.add(grid);
    }

    /**
     * The folder property is global to the JVM, so it is cleared here to stop a library folder
     * leaking into later tests.
     */
    @AfterEach
    void clearLibrary()
    {
        System.clearProperty(DeviceLibrary.FOLDER_PROPERTY);
    }

    /**
     * Writes a minimal module description (name, kind, width, height 1, one input "in", one output
     * "out") and returns its path as a string. The insertion methods take paths in this form.
     */
    private String file(final Path folder, final String fileName, final String name, final int width) throws IOException
    {
        Files.createDirectories(folder);
        return Files.writeString(folder.resolve(fileName),
                "name=" + name + "\nkind=" + name + "\nwidth=" + width + "\nheight=1\ninputs=in\noutputs=out\n").toString();
    }

    /**
     * Names the file after the module, e.g. "Osc" becomes Osc.properties in the temp folder.
     */
    private String file(final String name, final int width) throws IOException
    {
        return file(dir, name + ".properties", name, width);
    }

    /**
     * Registers a device in the library by writing a width-1 file named by a fresh UUID into
     * dir/library, then sets the folder property. Returns the UUID, so a test can insert the
     * device by id or by its name.
     */
    private UUID device(final String name) throws IOException
    {
        final UUID uuid = UUID.randomUUID();
        file(dir.resolve("library"), uuid + ".properties", name, 1);
        System.setProperty(DeviceLibrary.FOLDER_PROPERTY, dir.resolve("library").toString());
        return uuid;
    }

    /**
     * Finds a module by exact name; throws NoSuchElementException if none matches, so a missing
     * insertion fails the test here.
     */
    private GridModule named(final String name)
    {
        return grid.getModules().stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    /** The module's name, then the names of the modules feeding it, each through its default input. */
    private static String upstream(final GridModule module)
    {
        // The walk stops at the first module that has no source, e.g. Comp, then Delay, Filter,
        // Gain, Osc joined as "Comp<Delay<Filter<Gain<Osc".
        final List<String> names = new ArrayList<>();
        for (GridModule m = module; m != null; m = source(m))
        {
            names.add(m.getName());
        }
        return String.join("<", names);
    }

    /**
     * One line per module with position, size and default-excluded input names, so two grids
     * compare equal only if all of these match.
     */
    private static List<String> describe(final ModuleGrid target)
    {
        return target.getModules().stream().map(m -> m.getName() + "@" + m.getX() + "," + m.getY() + " " + m.getWidth()
                + "x" + m.getHeight() + " " + Connections.inputNames(m, false)).collect(Collectors.toList());
    }

    /**
     * Osc (width 3) goes at column 2 and ends at 4, so Env lands at 5. The blocker that sat at 5
     * is expected at 6, pushed aside rather than overlapped.
     */
    @Test
    void insertFileModulesPlacesTheLoadedModulesInARow() throws IOException
    {
        final GridModule blocker = add(grid, "Blocker", 1, 5, 1);

        grid.insertFileModules(new String[] { file("Osc", 3), file("Env", 1) }, 2, 1, callback);

        final GridModule osc = named("Osc");
        final GridModule env = named("Env");
        assertEquals(List.of(osc, env), ((InsertionResult) results.get(0)).getModules());
        assertEquals(List.of(2, 1, 5, 1, 6), List.of(osc.getX(), osc.getY(), env.getX(), env.getY(), blocker.getX()));
        assertEquals(3, osc.getWidth());
        // After the insert, the grid's pending operation is a selection preview over the new
        // modules.
        assertEquals(List.of(osc, env), ((SelectionPreview) grid.getOperations().getPendingOperation()).getModules());
        assertEquals("Insert modules", undo.currentTransaction().getName());

        // A single file gives the module itself as its result and a transaction named after it.
        grid.insertFileModule(file("Lfo", 1), 0, 3, callback);
        assertSame(named("Lfo"), results.get(1));
        assertEquals("Insert Lfo module", undo.currentTransaction().getName());
    }

    /**
     * Delay goes after Filter (width 2 at column 4) at 6, Gain before it at 3, and the library
     * device Comp after Delay at 7.
     */
    @Test
    void filesGoAfterAndBeforeAnAnchorAndADeviceFoundByName() throws IOException
    {
        final GridModule osc = add(grid, "Osc", 1, 0, 0);
        final GridModule filter = add(grid, "Filter", 2, 4, 0);
        Connections.chain(osc, filter);
        device("Comp");

        grid.insertFilesAfter(filter, new String[] { file("Delay", 1) }, callback);
        grid.insertFilesBefore(filter, new String[] { file("Gain", 1) }, callback);
        grid.insertDeviceByName(named("Delay"), "Comp", callback);

        assertEquals("Comp<Delay<Filter<Gain<Osc", upstream(named("Comp")));
        assertEquals(List.of(6, 3, 7), List.of(named("Delay").getX(), named("Gain").getX(), named("Comp").getX()));
        assertEquals(3, results.size());

        // Three failures follow: a missing path, a non-numeric width and an unknown device name.
        // Each adds one error and no module, so the count stays at 5.
        grid.insertFilesAfter(filter, new String[] { dir.resolve("missing").toString() }, callback);
        final Path bad = Files.writeString(dir.resolve("bad"), "name=Bad\nkind=Bad\nwidth=wide");
        grid.insertFilesBefore(filter, new String[] { bad.toString() }, callback);
        grid.insertDeviceByName(filter, "Nothing", callback);
        assertEquals(5, grid.getModules().size());
        assertEquals(3, errors.size());
    }

    /**
     * Inserting on an input splices the new module between the port and its old source. Inserting
     * on an output splices it after the module.
     */
    @Test
    void insertDeviceAtPutsTheLoadedModulesOnAPort() throws IOException
    {
        final GridModule osc = add(grid, "Osc", 1, 0, 0);
        final GridModule filter = add(grid, "Filter", 2, 4, 0);
        Connections.chain(osc, filter);

        grid.insertDeviceAt(filter, Connections.defaultInput(filter), new String[] { file("Mix", 1) }, 4, 0, null, callback);
        assertEquals("Filter<Mix<Osc", upstream(filter));
        assertEquals(3, named("Mix").getX());

        // When a device UUID is also given, the device sits nearest the port and the file module
        // comes upstream of it.
        grid.insertDeviceAt(filter, Connections.defaultInput(filter), new String[] { file("Pre", 1) }, 4, 0,
                device("Comp"), callback);
        assertEquals("Filter<Comp<Pre<Mix<Osc", upstream(filter));
        assertEquals("Insert module", undo.currentTransaction().getName());

        // On the output side the given coordinates 9,2 are used as they stand.
        grid.insertDeviceAt(filter, Connections.defaultOutput(filter), new String[] { file("Out", 1) }, 9, 2, null, callback);
        assertEquals("Out<Filter<Comp<Pre<Mix<Osc", upstream(named("Out")));
        assertEquals(List.of(9, 2), List.of(named("Out").getX(), named("Out").getY()));
        assertEquals(3, results.size());
    }

    /**
     * connectModule puts the library device between the two ports. connectModuleWithUuid puts it
     * on the input with lfo feeding it, so the old source moves upstream of lfo.
     */
    @Test
    void connectingThroughADeviceByUuidPutsItBetweenThePorts() throws IOException
    {
        final GridModule osc = add(grid, "Osc", 1, 0, 0);
        final GridModule filter = add(grid, "Filter", 2, 4, 0);
        final GridModule lfo = add(grid, "Lfo", 1, 0, 2);

        grid.connectModule(Connections.defaultOutput(osc), Connections.defaultInput(filter), device("Comp"), 4, 0);
        assertEquals("Filter<Comp<Osc", upstream(filter));
        assertEquals(3, named("Comp").getX());

        grid.connectModuleWithUuid(Connections.defaultInput(filter), lfo, 0, 0, device("Dev"), callback);
        assertEquals("Filter<Dev<Lfo<Comp<Osc", upstream(filter));
        assertEquals(1, results.size());

        // UUIDs absent from the library must leave the grid unchanged: still 5 modules, the same
        // chain and no new result.
        grid.connectModule(Connections.defaultOutput(osc), Connections.defaultInput(filter), UUID.randomUUID(), 4, 0);
        grid.connectModuleWithUuid(Connections.defaultInput(filter), lfo, 0, 0, UUID.randomUUID(), callback);
        assertEquals(5, grid.getModules().size());
        assertEquals("Filter<Dev<Lfo<Comp<Osc", upstream(filter));
        assertEquals(1, results.size());
    }

    /**
     * Filter is 2 wide at column 4, row 3, so the copy's bounds come out as columns 0 to 5 and
     * rows 0 to 3.
     */
    @Test
    void aGridWrittenAndReadBackHoldsTheSameModules() throws InvalidDocumentException
    {
        add(grid, "Osc", 1, 0, 0);
        add(grid, "Filter", 2, 4, 3);
        final GridModule big = new GridModule("Big", new ModuleKind("Big"), 3, 2);
        big.addPort(new OutputPort("out"));
        grid.addModule(big);
        final ModuleGrid copy = ModuleGrid.create();
        document.add(copy);

        final ModuleGridData data = grid.createWriter(new WriteContext(null));
        copy.readContent(data, new ReadContext(copy.getHost(), "", false));

        assertEquals(describe(grid), describe(copy));
        assertEquals(List.of(0, 0, 5, 3), List.of(copy.getMinColumn(), copy.getMinRow(), copy.getMaxColumn(), copy.getMaxRow()));
        assertTrue(copy.isValid());

        // A module entry without "kind" must make the whole read fail with
        // InvalidDocumentException.
        final ModuleData kindless = big.serialize(new WriteContext(big));
        kindless.remove("kind");
        data.getChildren().add(new DataNode(kindless));
        assertThrows(InvalidDocumentException.class, () -> copy.readContent(data, new ReadContext(copy.getHost(), "", false)));
    }
}
