/*
 * Tests ModuleGrid editing operations. Each test places modules on grid cells, wires their default
 * ports and route ports, and runs one grid operation. It then checks positions, connections, grid
 * membership, host registration and the names of the transactions in the shared UndoManager. The
 * helpers build unattached modules, grid-placed modules and routers, and edits() turns the undo
 * history into a list of names. The grid is added to the document before each test, and the last
 * test removes it to check what leaving does.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.IntPoint;
import com.drarovan.ramona.core.NodeSystem;
import com.drarovan.ramona.undo.UndoManager;
import com.drarovan.ramona.undo.UndoTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.InsertCallback;
import unnamed.InterfacePanel;
import unnamed.PortPanel;

class ModuleGridTest
{
    /**
     * Shared with the document built below, so transactions recorded through it appear in edits().
     */
    private final UndoManager undo = new UndoManager();
    private final NodeSystem document = new NodeSystem(undo);
    /**
     * JUnit Jupiter makes a new test instance per method by default, so every test starts with an
     * empty grid and an empty undo history.
     */
    private final ModuleGrid grid = ModuleGrid.create();

    @BeforeEach
    void attach()
    {
        // Attaching here also gives the grid its host and panels, which the registration, panel
        // and detach tests read.
        document.add(grid);
    }

    /** Records what a callback receives. */
    static class Results implements InsertCallback
    {
        final List<Object> results = new ArrayList<>();
        final List<Object> errors = new ArrayList<>();

        @Override
        public void onResult(final Object result)
        {
            results.add(result);
        }

        @Override
        public void onError(final Object error)
        {
            errors.add(error);
        }
    }

    /**
     * The fourth argument is the height: the moduleAt test shows a module built with 3 and 2
     * covering three columns and two rows. Modules built here are not in any grid until addModule
     * or a grid operation puts them there.
     */
    static GridModule module(final String name, final int width)
    {
        final GridModule module = new GridModule(name, new ModuleKind(name), width, 1);
        module.addPort(new InputPort("in"));
        module.addPort(new OutputPort("out"));
        return module;
    }

    /**
     * The position is set before addModule, so the grid receives the module already at its cell.
     */
    static GridModule add(final ModuleGrid target, final String name, final int width, final int x, final int y)
    {
        final GridModule module = module(name, width);
        module.setX(x);
        module.setY(y);
        target.addModule(module);
        return module;
    }

    /** The module feeding the module's default input, or null. */
    static GridModule source(final GridModule module)
    {
        final OutputPort output = Connections.defaultInput(module).getSource();
        // A null source short-circuits to null; otherwise the result is the GridModule that owns
        // the connected output port.
        return (output != null ? output.getAncestor(GridModule.class) : null);
    }

    /**
     * Width 1 in this test's own grid; tests that need another width call module or the static
     * add.
     */
    private GridModule add(final String name, final int x, final int y)
    {
        return add(grid, name, 1, x, y);
    }

    /** A module in the grid whose route port is fed by the given module's output. */
    private RoutePort routeFrom(final GridModule source)
    {
        // Each call adds another one-column "Router" at column 0, row 9, below every row the tests
        // here use. That keeps it out of the column and row arithmetic the assertions check.
        final GridModule router = add("Router", 0, 9);
        final RoutePort route = router.addPort(new RoutePort("send"));
        route.connect(out(source));
        return route;
    }

    private static InputPort in(final GridModule module)
    {
        return Connections.defaultInput(module);
    }

    private static OutputPort out(final GridModule module)
    {
        return Connections.defaultOutput(module);
    }

    private List<String> edits()
    {
        // Names in the order the undo manager holds them; an empty list means the operation
        // recorded nothing.
        return undo.getTransactions().stream().map(UndoTransaction::getName).collect(Collectors.toList());
    }

    @Test
    void insertModuleAfterChainsTheModuleRightOfTheAnchor()
    {
        // Width 2 at column 3 covers columns 3 and 4, so the inserted module lands at column 3 + 2
        // = 5, the cell Right occupied.
        final GridModule anchor = module("Filter", 2);
        anchor.setX(3);
        grid.addModule(anchor);
        // Set before insertion so the assertion below can show the inserted module takes over the
        // anchor's state value.
        anchor.getState().setValue("open");
        final RoutePort route = routeFrom(anchor);
        final GridModule right = add("Right", 5, 0);
        final GridModule further = add("Further", 6, 0);
        final GridModule inserted = module("Delay", 1);

        grid.insertModuleAfter(anchor, inserted);

        assertEquals(List.of(5, 0), List.of(inserted.getX(), inserted.getY()));
        assertSame(out(anchor), in(inserted).getSource());
        // The route that read the anchor now reads the inserted module, so the insertion sits
        // between the anchor and everything its output fed.
        assertSame(out(inserted), route.getSource());
        assertEquals("open", inserted.getState().getValue());
        // Right and Further each move one column, the width of the inserted module: 5 to 6 and 6
        // to 7.
        assertEquals(6, right.getX());
        assertEquals(7, further.getX());
        // One transaction, named from the inserted module's name and the anchor's name.
        assertEquals(List.of("Insert Delay module after Filter"), edits());
        assertTrue(grid.isValid());
    }

    @Test
    void moveModuleBeforeBypassesTheModuleAndChainsItIntoTheAnchor()
    {
        final GridModule source = add("Source", 0, 0);
        final GridModule moved = add("Gain", 1, 0);
        Connections.chain(source, moved);
        final RoutePort route = routeFrom(moved);
        final GridModule feed = add("Feed", 0, 4);
        final GridModule anchor = add("Filter", 6, 4);
        Connections.chain(feed, anchor);

        // false means the module itself moves; the copy test passes true and leaves the original
        // in place.
        grid.moveModuleBefore(anchor, moved, false);

        // Bypass: the route that Gain fed now reads Gain's old source, so the chain Source to
        // Router survives the move.
        assertSame(out(source), route.getSource());
        assertSame(out(feed), in(moved).getSource());
        assertSame(out(moved), in(anchor).getSource());
        // Column 6 of the anchor minus Gain's width 1 gives 5, in the anchor's row 4.
        assertEquals(List.of(5, 4), List.of(moved.getX(), moved.getY()));
        assertEquals(List.of("Move Gain module before Filter"), edits());
    }

    @Test
    void moveModuleAfterWithCopyAddsAChainedCopyAndLeavesTheOriginal()
    {
        final GridModule source = add("Source", 0, 3);
        final GridModule original = add("Gain", 1, 3);
        Connections.chain(source, original);
        final GridModule anchor = add("Filter", 4, 0);

        grid.moveModuleAfter(anchor, original, true);

        // Source, Gain, Filter and the copy; the copy is appended, so it is found at index 3.
        assertEquals(4, grid.getModules().size());
        final GridModule copy = grid.getModules().get(3);
        assertEquals("Gain", copy.getName());
        // Column 4 of the anchor plus its width 1 gives 5, in the anchor's row 0.
        assertEquals(List.of(5, 0), List.of(copy.getX(), copy.getY()));
        assertSame(out(anchor), in(copy).getSource());
        // The original keeps both its column and its input, so a copy move leaves the old chain as
        // it was.
        assertEquals(1, original.getX());
        assertSame(out(source), in(original).getSource());
        assertEquals(List.of("Move Gain module after Filter"), edits());
    }

    @Test
    void insertModuleBeforeTakesTheAnchorsInputsAndSearchesRowsBelowOnlyWhenNotFeedingIt()
    {
        final GridModule anchor = add("Filter", 5, 2);
        final GridModule source = add("Source", 0, 0);
        Connections.chain(source, anchor);
        add("Blocker", 4, 2);
        add("Blocker", 4, 3);

        // A compatible copy is not chained, so rows below are tried; the anchor keeps its input.
        final GridModule copy = module("Filter", 1);
        grid.insertModuleBefore(anchor, copy, true);
        // Column 5 minus width 1 gives 4; rows 2 and 3 of that column hold the two Blockers, so
        // the copy goes to row 4.
        assertEquals(List.of(4, 4), List.of(copy.getX(), copy.getY()));
        assertSame(out(source), in(anchor).getSource());

        // A chained module takes the anchor's inputs and only tries the anchor's row: it keeps the anchor's
        // place, which pushes the anchor right.
        final GridModule chained = module("Gain", 1);
        grid.insertModuleBefore(anchor, chained, false);
        assertSame(out(source), in(chained).getSource());
        assertSame(out(chained), in(anchor).getSource());
        // The anchor moves from column 5 to 6, the inserted module's width, and it now reads the
        // new module instead of Source.
        assertEquals(List.of(5, 2), List.of(chained.getX(), chained.getY()));
        assertEquals(6, anchor.getX());
        // Each insertion is its own transaction, named after the inserted module and the anchor.
        assertEquals(List.of("Insert Filter module before Filter", "Insert Gain module before Filter"), edits());
    }

    @Test
    void routesWithoutABypassAreCutOnlyWhenTheModuleLeavesTheirChain()
    {
        final GridModule anchor = add("Filter", 0, 0);
        final GridModule kept = add("Gain", 3, 3);
        // Neither Gain nor Delay has an input source, so neither move has a source to reroute
        // their routes to.
        final RoutePort keptRoute = routeFrom(kept);
        final GridModule cut = add("Delay", 3, 5);
        final RoutePort cutRoute = routeFrom(cut);

        grid.moveModuleAfter(anchor, kept, false);
        grid.moveModuleBefore(anchor, cut, false);

        // Moved after the anchor, Gain still feeds its route.
        assertSame(out(kept), keptRoute.getSource());
        // Moved before the anchor, Delay's route is left with no source.
        assertNull(cutRoute.getSource());
    }

    @Test
    void insertModuleOnInportFeedsTheInputThroughTheModule()
    {
        final GridModule source = add("Source", 0, 0);
        final GridModule anchor = add("Filter", 5, 0);
        Connections.chain(source, anchor);
        final GridModule inserted = module("Gain", 2);

        // The arguments 5 and 3 give the column and row; the module lands at column 5 minus its
        // width 2, which is 3, in row 3.
        grid.insertModuleOnInport(anchor, in(anchor), inserted, 5, 3);

        assertSame(out(source), in(inserted).getSource());
        assertSame(out(inserted), in(anchor).getSource());
        assertEquals(List.of(3, 3), List.of(inserted.getX(), inserted.getY()));
        // The rewiring and the placement share one transaction.
        assertEquals(1, edits().size());
    }

    @Test
    void insertModuleOnOutportTakesTheRoutesOfThePort()
    {
        final GridModule anchor = add("Filter", 0, 0);
        anchor.getState().setValue("open");
        final RoutePort route = routeFrom(anchor);
        final GridModule inserted = module("Gain", 1);

        // On an output port the module is placed exactly at the given column 2 and row 1. As with
        // insertModuleAfter, it takes the port's routes and the anchor's state.
        grid.insertModuleOnOutport(anchor, out(anchor), inserted, 2, 1);

        assertSame(out(anchor), in(inserted).getSource());
        assertSame(out(inserted), route.getSource());
        assertEquals("open", inserted.getState().getValue());
        assertEquals(List.of(2, 1), List.of(inserted.getX(), inserted.getY()));
    }

    @Test
    void moveModuleOnPortPutsTheChildOneColumnRightOfX()
    {
        final GridModule anchor = add("Filter", 0, 0);
        final RoutePort route = routeFrom(anchor);
        final GridModule child = add("Gain", 3, 3);

        // Column 4 plus one gives the child's column 5; row 1 is used as given.
        grid.moveModuleOnPort(out(anchor), child, 4, 1);

        assertSame(out(anchor), in(child).getSource());
        assertSame(out(child), route.getSource());
        assertEquals(List.of(5, 1), List.of(child.getX(), child.getY()));
        assertEquals(List.of("Move Gain module on port"), edits());
    }

    @Test
    void withoutADeviceConnectModuleWiresThePortsAndConnectModuleWithUuidPutsTheChildBetween()
    {
        final GridModule from = add("Source", 0, 0);
        final GridModule to = add("Filter", 3, 0);

        // With a null device argument, the two ports are wired directly and no transaction is
        // recorded.
        grid.connectModule(out(from), in(to), null, 0, 0);
        assertSame(out(from), in(to).getSource());
        assertEquals(List.of(), edits());

        final GridModule child = add("Gain", 0, 4);
        // The child is placed at column 2, one left of the given 3, and spliced between Source and
        // Filter. It records the same transaction name as moveModuleOnPort.
        grid.connectModuleWithUuid(in(to), child, 3, 0, null, null);
        assertSame(out(from), in(child).getSource());
        assertSame(out(child), in(to).getSource());
        assertEquals(List.of(2, 0), List.of(child.getX(), child.getY()));
        assertEquals(List.of("Move Gain module on port"), edits());
    }

    @Test
    void disconnectAndRemoveReroutesAroundTheModule()
    {
        final GridModule source = add("Source", 0, 0);
        final GridModule removed = add("Gain", 1, 0);
        Connections.chain(source, removed);
        final RoutePort route = routeFrom(removed);
        final GridModule tail = add("Tail", 5, 0);
        Connections.chain(source, tail);

        // With true, Gain's route is handed to Gain's source before Gain is removed and
        // unregistered from the host.
        grid.disconnectAndRemove(removed, true);

        assertSame(out(source), route.getSource());
        assertNull(in(removed).getSource());
        assertFalse(grid.getModules().contains(removed));
        assertNull(removed.getParent());
        assertFalse(grid.getHost().isRegistered(removed));
        assertEquals(List.of("Remove module"), edits());
        assertTrue(grid.isValid());

        // With false, Tail is still disconnected and unregistered, but no second transaction is
        // added.
        grid.disconnectAndRemove(tail, false);
        assertNull(in(tail).getSource());
        assertFalse(grid.getHost().isRegistered(tail));
        assertEquals(1, edits().size());
    }

    /**
     * Shared by replaceModule and swapModules so that both run on the same fixture and differ only
     * in the transaction they record.
     */
    private void replace(final boolean swap)
    {
        final GridModule source = add("Source", 0, 0);
        final GridModule old = add("Gain", 1, 1);
        Connections.chain(source, old);
        final RoutePort route = routeFrom(old);
        final GridModule right = add("Right", 2, 1);
        // Two columns wide where Gain was one, so taking Gain's cell pushes Right from column 2 to
        // 3.
        final GridModule next = module("Delay", 2);
        final Results callback = new Results();

        if (swap)
        {
            grid.swapModules(old, next, callback);
        }
        else
        {
            grid.replaceModule(old, next, callback);
        }

        assertEquals(List.of(next), callback.results);
        assertEquals(List.of(1, 1), List.of(next.getX(), next.getY()));
        assertEquals(3, right.getX());
        assertSame(out(source), in(next).getSource());
        assertSame(out(next), route.getSource());
        assertFalse(grid.getModules().contains(old));
        assertFalse(grid.getHost().isRegistered(old));
        assertTrue(grid.isValid());
    }

    @Test
    void replaceModulePutsTheNewModuleInPlaceWithTheConnections()
    {
        replace(false);
        assertEquals(List.of("Replace Module"), edits());
    }

    @Test
    void swapModulesResizesWithinTheSwapsTransaction()
    {
        // Right still moves to column 3, yet the history holds only the swap's transaction.
        replace(true);
        assertEquals(List.of("Swap module"), edits());
    }

    @Test
    void clearModulesCutsInputsBeforeRemovingAndResetClearsStates()
    {
        final GridModule source = add("Source", 0, 0);
        final GridModule sink = add("Gain", 1, 0);
        Connections.chain(source, sink);
        sink.getState().setValue("open");

        // reset clears the state value but keeps the modules and their wiring.
        grid.reset();
        assertNull(sink.getState().getValue());

        grid.clearModules();
        assertTrue(grid.getModules().isEmpty());
        // The removed sink no longer reads Source, and it has no parent.
        assertNull(in(sink).getSource());
        assertFalse(grid.getHost().isRegistered(source));
        assertNull(sink.getParent());
    }

    @Test
    void moduleAtHitsHalfOpenCells()
    {
        final GridModule module = new GridModule("Wide", new ModuleKind("Wide"), 3, 2);
        module.setX(2);
        module.setY(1);
        grid.addModule(module);

        // Width 3 and height 2 at (2, 1) cover columns 2 to 4 and rows 1 to 2. The corners (2, 1)
        // and (4, 2) hit, while column 5, row 3 and column 1 fall just outside.
        assertSame(module, grid.moduleAt(2, 1));
        assertSame(module, grid.moduleAt(4, 2));
        assertNull(grid.moduleAt(5, 1));
        assertNull(grid.moduleAt(2, 3));
        assertNull(grid.moduleAt(1, 1));
    }

    @Test
    void boundsFollowTheModules()
    {
        final GridModule module = module("Wide", 4);
        // The Wide module goes right of Source at column 1; Source, at index 0, is then removed so
        // only Wide sets the bounds.
        grid.insertModuleAfter(add("Source", 0, 0), module);
        grid.disconnectAndRemove(grid.getModules().get(0), false);

        assertEquals(1, grid.getMinColumn());
        // The maximum column is the last occupied one: 1 + 4 - 1 = 4.
        assertEquals(4, grid.getMaxColumn());
        assertEquals(0, grid.getMinRow());
        assertEquals(0, grid.getMaxRow());

        // Moving the module without any grid call is enough for the row bounds to follow.
        module.setY(2);
        assertEquals(2, grid.getMinRow());
        assertEquals(2, grid.getMaxRow());

        grid.clearModules();
        // With no modules every checked bound reads 0.
        assertEquals(0, grid.getMinColumn());
        assertEquals(0, grid.getMaxColumn());
        assertEquals(0, grid.getMaxRow());
    }

    @Test
    void resizeModuleReopensTheLastOperationJoinsARecordingEditOrOpensItsOwn()
    {
        final GridModule grown = add("Gain", 0, 0);
        // Both modules start at (0, 0); a resize of Gain pushes Right to column 1.
        final GridModule right = add("Right", 0, 0);
        grid.resizeModule(grown);
        assertEquals(1, right.getX());
        right.setX(0);
        // The second resize reuses the stored "Resize module" operation instead of adding one, so
        // the history still holds a single entry.
        grid.resizeModule(grown);
        assertEquals(1, right.getX());
        assertEquals(List.of("Resize module"), edits());
        // The reopened operation is closed again once the resize returns.
        assertFalse(undo.isRecording());

        grid.startEdit("Grow");
        right.setX(0);
        // Inside an open edit the resize joins "Grow" and adds no transaction of its own.
        grid.resizeModule(grown);
        grid.endEdit();
        assertEquals(1, right.getX());
        assertEquals(List.of("Resize module", "Grow"), edits());

        // "Grow" finished the stored operation, so the next resize opens its own.
        grid.resizeModule(grown);
        assertEquals(List.of("Resize module", "Grow", "Resize module"), edits());
    }

    @Test
    void aCreatedGridHoldsItsPanelsItsTitleAndStepsItsCursorColumnByColumn()
    {
        final List<Object> panels = grid.getPanels();
        assertEquals(2, panels.size());
        // The first panel is an InterfacePanel and the second a PortPanel, both owned by the grid.
        assertSame(grid, ((InterfacePanel) panels.get(0)).getOwner());
        assertSame(grid, ((PortPanel) panels.get(1)).getOwner());
        assertEquals("Modules", grid.createTitle().getText());

        final IntPoint cursor = new IntPoint(3, 5);
        grid.advanceCursor(cursor);
        // The cursor moves one column right, 3 to 4, and its row resets from 5 to 0.
        assertEquals(List.of(4, 0), List.of(cursor.getX(), cursor.getY()));
    }

    @Test
    void leavingTheDocumentClearsTheHostAndReleasesThePanels()
    {
        final GridModule a = add(grid, "A", 1, 0, 0);
        // Removing the grid from the document unregisters its modules from the host and empties
        // its panel list.
        document.remove(grid);
        assertFalse(grid.getHost().isRegistered(a));
        assertTrue(grid.getPanels().isEmpty());
    }
}
