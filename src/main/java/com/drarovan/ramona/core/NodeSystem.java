package com.drarovan.ramona.core;

import com.drarovan.ramona.undo.UndoManager;

import unnamed.OperationQueue;

import java.util.ArrayList;
import java.util.List;

/** A document: it holds root nodes and owns the undo manager their edits are recorded in and their operation queue. */
public class NodeSystem
{
    private final UndoManager undoManager;
    private final List<DocumentNode> nodes = new ArrayList<>();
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

    public List<DocumentNode> getNodes()
    {
        return nodes;
    }

    public void add(final DocumentNode node)
    {
        nodes.add(node);
        node.attach(this);
    }

    public void remove(final DocumentNode node)
    {
        node.detach();
        nodes.remove(node);
    }
}
