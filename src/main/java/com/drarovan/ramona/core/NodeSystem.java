package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoManager;

import unnamed.OperationQueue;

/** A document: it owns the undo manager and the operation queue of the nodes attached to it. */
public class NodeSystem
{
    private final UndoManager undoManager;
    private final OperationQueue operations = new OperationQueue();

    public NodeSystem(final UndoManager undoManager)
    {
        this.undoManager = undoManager;
    }

    public UndoManager getUndoManager()
    {
        return undoManager;
    }

    public OperationQueue getOperations()
    {
        return operations;
    }

    public void add(final DocumentNode node)
    {
        node.attach(this);
    }

    public void remove(final DocumentNode node)
    {
        node.detach();
    }
}
