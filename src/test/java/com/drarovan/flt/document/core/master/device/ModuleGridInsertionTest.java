/*
 * Tests how a ModuleGrid plans, previews and carries out dropping modules at a grid position.
 * Modules may come from the same grid, a second grid in the same document, or no grid at all. The
 * plan helper wraps the modules in a clip item anchored on one of them and asks the grid for a
 * plan at x,y, with or without the copy option. Previews record moves in the grid and hold one
 * open transaction without changing positions. Executed plans report an InsertionResult through
 * the shared callback and name the undo transaction.
 */
package com.drarovan.flt.document.core.master.device;

import static com.drarovan.flt.document.core.master.device.ModuleGridTest.add;
import static com.drarovan.flt.document.core.master.device.ModuleGridTest.module;
import static com.drarovan.flt.document.core.master.device.ModuleGridTest.source;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.device.ModuleGridTest.Results;
import com.drarovan.ramona.core.NodeSystem;
import com.drarovan.ramona.undo.UndoManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import unnamed.InsertionOptions;
import unnamed.InsertionPlan;
import unnamed.InsertionResult;
import unnamed.ModuleClipItem;
import unnamed.NoMovePlan;
import unnamed.OptionKeys;
import unnamed.PendingOperation;

class ModuleGridInsertionTest
{
    private final UndoManager undo = new UndoManager();
    private final NodeSystem document = new NodeSystem(undo);
    private final ModuleGrid grid = ModuleGrid.create();
    private final ModuleGrid second = ModuleGrid.create();
    private final Results callback = new Results();
    private final List<Object> results = callback.results;

    ModuleGridInsertionTest()
    {
        document.add(grid);
        document.add(second);
    }

    /**
     * The anchor is the module whose position is set to x,y; the others keep their offsets from
     * it.
     */
    private InsertionPlan plan(final GridModule anchor, final List<GridModule> modules, final int x, final int y,
            final boolean copy)
    {
        return grid.planInsertion(new ModuleClipItem(grid, anchor, modules), grid.createInsertionPoint(x, y, null),
                new InsertionOptions(OptionKeys.COPY.with(copy)));
    }

    /**
     * Lists each recorded move as name@x,y, in the order the grid holds them.
     */
    private List<String> moves()
    {
        return grid.getMoves().stream().map(m -> m.getModule().getName() + "@" + m.getX() + "," + m.getY())
                .collect(Collectors.toList());
    }

    /**
     * The group is copied one row down. Row 2 is blocked at column 2 by Blocker, so the copies
     * land at row 3: copyA at 1,3 and copyB at 3,3. The copy keeps the inner link A to B and the
     * outer feed into A. The originals stay linked, giving 6 modules.
     */
    @Test
    void insertModuleGroupPlacesACopyBelowTheGroupAtTheFirstFreeOffset()
    {
        final GridModule feed = add(grid, "Feed", 1, 0, 1);
        final GridModule a = add(grid, "A", 2, 1, 1);
        final GridModule b = add(grid, "B", 1, 3, 1);
        Connections.chain(feed, a);
        Connections.chain(a, b);
        add(grid, "Blocker", 1, 2, 2);

        grid.insertModuleGroup(a, List.of(a, b), callback);

        final InsertionResult result = (InsertionResult) results.get(0);
        final GridModule copyA = result.getMapping().map(a);
        final GridModule copyB = result.getMapping().map(b);
        assertEquals(List.of(1, 3, 3, 3), List.of(copyA.getX(), copyA.getY(), copyB.getX(), copyB.getY()));
        assertSame(copyA, source(copyB));
        assertSame(feed, source(copyA));
        assertSame(a, source(b));
        assertEquals(6, grid.getModules().size());
        assertEquals("Copy modules", undo.currentTransaction().getName());
    }

    /**
     * Plan choice by case: dropping in place gives NoMovePlan, and a new free spot gives MovePlan.
     * A spot covered by B gives null. Copying, or modules from another grid, give TransferPlan,
     * and grid-less modules give DetachedInsertionPlan. Modules from mixed grids, or any drop on a
     * locked grid, give null.
     */
    @Test
    void planInsertionChoosesThePlanForTheDrop()
    {
        final GridModule a = add(grid, "A", 2, 1, 1);
        add(grid, "B", 1, 5, 1);
        final GridModule other = add(second, "C", 1, 0, 0);
        final GridModule detached = module("D", 1);

        assertInstanceOf(NoMovePlan.class, plan(a, List.of(a), 1, 1, false));
        final ModuleClipItem grabbedBelow = new ModuleClipItem(grid, a, List.of(a));
        // Grabbed two rows below the anchor, a drop at 1,1 puts A at 1,3, which counts as a move.
        grabbedBelow.setOffset(0, 2);
        assertInstanceOf(MovePlan.class, grid.planInsertion(grabbedBelow, grid.createInsertionPoint(1, 1, null),
                new InsertionOptions()));
        assertInstanceOf(MovePlan.class, plan(a, List.of(a), 1, 3, false));
        assertNull(plan(a, List.of(a), 5, 1, false));
        assertInstanceOf(TransferPlan.class, plan(a, List.of(a), 1, 3, true));
        assertInstanceOf(TransferPlan.class, plan(other, List.of(other), 1, 3, false));
        assertInstanceOf(DetachedInsertionPlan.class, plan(detached, List.of(detached), 1, 3, false));
        assertNull(plan(a, List.of(a, other), 1, 3, false));
        grid.setLocked(true);
        assertNull(plan(a, List.of(a), 1, 3, false));

        // With no plan the insertion reports "Cannot insert" and leaves A where it was.
        grid.insertModulesAt(a, List.of(a), 1, 3, false, callback);
        assertEquals(List.of("Cannot insert"), callback.errors);
        assertEquals(1, a.getY());
    }

    /**
     * A drop at the current spot still reports the modules but opens no transaction. A real move
     * shifts every module by the anchor's delta, so B goes from 3,1 to 4,3.
     */
    @Test
    void executedPlansReportTheModulesAndMoveThemByTheDelta()
    {
        final GridModule a = add(grid, "A", 2, 1, 1);
        final GridModule b = add(grid, "B", 1, 3, 1);
        final GridModule d = module("D", 2);
        final GridModule e = module("E", 1);

        grid.insertModulesAt(a, List.of(a, b), 1, 1, false, callback);
        assertEquals(List.of(a, b), ((InsertionResult) results.get(0)).getModules());
        assertTrue(undo.getTransactions().isEmpty());

        grid.insertModulesAt(a, List.of(a, b), 2, 3, false, callback);
        assertEquals(List.of(2, 3, 4, 3), List.of(a.getX(), a.getY(), b.getX(), b.getY()));
        assertEquals("Move Modules", undo.currentTransaction().getName());

        // Detached modules are laid out from the anchor: D is 2 wide at 0,5, so E goes to 2,5.
        // Both become children of the grid.
        grid.insertModulesAt(d, List.of(d, e), 0, 5, false, callback);
        assertEquals(List.of(0, 5, 2, 5), List.of(d.getX(), d.getY(), e.getX(), e.getY()));
        assertEquals(List.of(d, e), ((InsertionResult) results.get(2)).getModules());
        assertSame(grid, e.getParent());
    }

    /**
     * Only the P to Q link is copied. The link from X and the route port's connection stay behind.
     * The source grid keeps all 3 modules, and because it is in pasting mode the transaction is
     * named "Paste modules".
     */
    @Test
    void modulesOfAnotherGridAreCopiedWithTheirInnerConnectionsOnly()
    {
        final GridModule x = add(second, "X", 1, 0, 0);
        final GridModule p = add(second, "P", 2, 2, 0);
        final GridModule q = add(second, "Q", 1, 4, 0);
        Connections.chain(x, p);
        Connections.chain(p, q);
        p.addPort(new RoutePort("send")).connect(Connections.defaultOutput(x));
        second.getOperations().setPasting(true);

        grid.insertModulesAt(p, List.of(p, q), 1, 2, false, callback);

        final InsertionResult result = (InsertionResult) results.get(0);
        final GridModule copyP = result.getMapping().map(p);
        final GridModule copyQ = result.getMapping().map(q);
        assertEquals(List.of(copyP, copyQ), grid.getModules());
        assertEquals(List.of(1, 2, 3, 2), List.of(copyP.getX(), copyP.getY(), copyQ.getX(), copyQ.getY()));
        assertSame(copyP, source(copyQ));
        assertNull(source(copyP));
        assertNull(((RoutePort) copyP.getChildNodes().get(2)).getSource());
        assertSame(p, source(q));
        assertSame(x, source(p));
        assertEquals(3, second.getModules().size());
        assertEquals("Paste modules", undo.currentTransaction().getName());
    }

    /**
     * Each new preview replaces the recorded moves of the last one. Only a move preview marks
     * modules as moving. A detached module gets the grid as parent only while its preview lasts. A
     * preview that changes nothing closes the open transaction and leaves no transaction in the
     * undo history.
     */
    @Test
    void previewsRecordMovesWithoutMovingModules()
    {
        final GridModule a = add(grid, "A", 2, 1, 1);
        final GridModule b = add(grid, "B", 1, 3, 1);
        final GridModule d = module("D", 2);
        final GridModule e = module("E", 1);

        plan(d, List.of(d, e), 4, 3, false).preview();
        assertEquals(List.of("D@4,3", "E@6,3"), moves());
        assertEquals(List.of(0, 0), List.of(d.getX(), e.getX()));
        assertSame(grid, d.getParent());
        assertEquals(List.of(a, b), grid.getModules());
        assertEquals(1, grid.getOpenTransactionCount());

        plan(a, List.of(a, b), 1, 2, false).preview();
        assertEquals(List.of("A@1,2", "B@3,2"), moves());
        assertTrue(grid.isMoving(a));
        assertNull(d.getParent());

        plan(a, List.of(a, b), 1, 5, true).preview();
        assertEquals(List.of("A@1,5", "B@3,5"), moves());
        assertFalse(grid.isMoving(a));
        assertEquals(List.of(1, 1, 3, 1), List.of(a.getX(), a.getY(), b.getX(), b.getY()));
        assertEquals(1, grid.getOpenTransactionCount());

        final GridModule c = add(second, "C", 1, 0, 0);
        plan(c, List.of(c), 2, 6, false).preview();
        assertEquals(List.of("C@2,6"), moves());
        assertEquals(List.of(0, 0), List.of(c.getX(), c.getY()));

        plan(a, List.of(a, b), 1, 1, false).preview();
        assertEquals(0, grid.getOpenTransactionCount());
        assertTrue(grid.getMoves().isEmpty());
        assertTrue(undo.getTransactions().isEmpty());
    }

    /**
     * Each pair of calls checks that the same request keeps the pending operation object and a
     * different one replaces it. The previews cover inserts, moves, transfers, selection, queued
     * files, labels and targets.
     */
    @Test
    void anIdenticalRepeatKeepsThePendingOperationAndADifferentOneReplacesIt()
    {
        final GridModule a = add(grid, "A", 2, 1, 1);
        final GridModule b = add(grid, "B", 1, 3, 1);
        final GridModule d = module("D", 2);

        assertRepeatKeeps(() -> grid.previewInsertion(List.of(d), 4, 3, false),
                () -> grid.previewInsertion(List.of(d), 5, 3, false));
        assertRepeatKeeps(() -> grid.previewModulesMove(a, List.of(a), 0, 1),
                () -> grid.previewModulesMove(a, List.of(a), 0, 2));
        assertRepeatKeeps(() -> grid.previewTransfer(grid, a, List.of(a), 1, 5, false),
                () -> grid.previewTransfer(grid, a, List.of(a), 1, 6, false));
        assertRepeatKeeps(() -> grid.selectModules(a, List.of(a), false), () -> grid.selectModules(a, List.of(a), true));
        // Running selectModules leaves no transaction open, unlike the earlier previews.
        assertEquals(0, grid.getOpenTransactionCount());
        assertRepeatKeeps(() -> grid.queueSelection(new String[] { "f" }, 1, 2),
                () -> grid.queueSelection(new String[] { "g" }, 1, 2));
        assertRepeatKeeps(() -> grid.setLabel(a, "Lead"), () -> grid.setLabel(a, "Bass"));
        assertRepeatKeeps(() -> grid.assignTarget(a, b), () -> grid.assignTarget(a, a));
    }

    /**
     * The first call sets the pending operation and the second, identical call must keep that very
     * object. The different call must put a new one in its place.
     */
    private void assertRepeatKeeps(final Runnable operation, final Runnable different)
    {
        operation.run();
        final PendingOperation pending = grid.getOperations().getPendingOperation();
        operation.run();
        assertSame(pending, grid.getOperations().getPendingOperation());
        different.run();
        assertNotSame(pending, grid.getOperations().getPendingOperation());
    }
}
