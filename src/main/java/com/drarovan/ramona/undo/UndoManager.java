/*
 * Groups edits into named UndoTransactions: nested startEdit and endEdit calls count depth up and
 * down, and only the outermost pair creates and closes a transaction, so names passed to inner
 * calls are dropped. Creating a new transaction finishes the previous one.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.NodeSystem;

import java.util.ArrayList;
import java.util.List;

/** Records a document's edits as named transactions; nested edits join the outermost one. */
public class UndoManager
{
    private final List<UndoTransaction> transactions = new ArrayList<>();
    /**
     * Number of startEdit calls not yet matched by endEdit; zero between outermost edits.
     */
    private int depth;

    public static UndoManager of(final DocumentNode node)
    {
        final NodeSystem sys = node.getSystem();
        return (sys != null ? sys.getUndoManager() : null);
    }

    public static boolean hasUndo(final DocumentNode node)
    {
        return of(node) != null;
    }

    public void startEdit(final String name)
    {
        // At depth zero an open last transaction, one reopened after closing, takes in this edit
        // instead of a new one being made.
        if (depth == 0 && !isRecording())
        {
            final UndoTransaction last = currentTransaction();
            if (last != null)
            {
                last.finish();
            }
            transactions.add(new UndoTransaction(name));
        }
        ++depth;
    }

    public void endEdit()
    {
        assert depth > 0;
        if (--depth == 0)
        {
            currentTransaction().close();
        }
    }

    public boolean isRecording()
    {
        final UndoTransaction tx = currentTransaction();
        return tx != null && tx.isOpen();
    }

    public UndoTransaction currentTransaction()
    {
        return (transactions.isEmpty() ? null : transactions.get(transactions.size() - 1));
    }

    public List<UndoTransaction> getTransactions()
    {
        return transactions;
    }
}
