package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.NodeSystem;
import com.drarovan.ramona.undo.UndoManager;

import org.junit.jupiter.api.Test;

class ModuleGridTest
{
    private static GridModule module(final String name, final int width)
    {
        final GridModule module = new GridModule(name, new ModuleKind(name), width, 1);
        module.addPort(new InputPort("in"));
        module.addPort(new OutputPort("out"));
        return module;
    }

    @Test
    void insertModuleAfterChainsTheModuleRightOfTheAnchor()
    {
        final UndoManager undo = new UndoManager();
        final NodeSystem document = new NodeSystem(undo);
        final ModuleGrid grid = ModuleGrid.create();
        document.add(grid);
        final GridModule anchor = module("Filter", 2);
        anchor.setX(3);
        grid.addModule(anchor);
        final GridModule inserted = module("Delay", 1);

        grid.insertModuleAfter(anchor, inserted);

        assertEquals(5, inserted.getX());
        assertEquals(0, inserted.getY());
        assertSame(Connections.defaultOutput(anchor), Connections.defaultInput(inserted).getSource());
        assertTrue(grid.getHost().isRegistered(inserted));
        assertEquals("Insert Delay module after Filter", undo.currentTransaction().getName());
        assertTrue(grid.isValid());
    }
}
