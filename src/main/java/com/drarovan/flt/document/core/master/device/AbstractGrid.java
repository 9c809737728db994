package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntPoint;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.undo.UndoManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.ContainerDescriptor;
import unnamed.ContainerType;
import unnamed.DataNode;
import unnamed.DocumentData;
import unnamed.EditBuffer;
import unnamed.GridOwner;
import unnamed.OperationQueue;
import unnamed.PortReference;
import unnamed.ReadContext;
import unnamed.Title;
import unnamed.WriteContext;

/**
 * A grid of modules: its children, in order, with the device host they are registered with, its edit buffer,
 * its preview transactions, its bounds and its lock. Edits are recorded by the UndoManager of its document.
 */
public abstract class AbstractGrid extends DocumentNode implements GridOwner, OperationTarget
{
    private final List<GridModule> modules = new ArrayList<>();
    private final List<Object> panels = new ArrayList<>();
    private final List<GridTransaction> transactions = new ArrayList<>();
    private final List<ModuleMove> moves = new ArrayList<>();
    private final Set<GridModule> moving = new HashSet<>();
    private DeviceHost host;
    private EditBuffer editBuffer;
    private boolean created;
    private boolean locked;
    private int minColumn;
    private int minRow;
    private int maxColumn;
    private int maxRow;

    protected void setUp()
    {
        host = new DeviceHost();
        editBuffer = new EditBuffer();
    }

    /** Takes the panels emitChildren makes; called once, on creation. */
    protected void setUpChildren()
    {
        emitChildren(panels::add);
    }

    protected void finishCreation()
    {
        created = true;
    }

    public boolean isValid()
    {
        try
        {
            validate();
            return true;
        }
        catch (InvariantFailedException e)
        {
            return false;
        }
    }

    public void validate() throws InvariantFailedException
    {
        if (!created)
        {
            throw new InvariantFailedException("The grid's creation is not finished");
        }
        for (final GridModule module : modules)
        {
            if (module.getParent() != this || !host.isRegistered(module))
            {
                throw new InvariantFailedException("Module " + module.getName() + " is not registered with its grid");
            }
        }
    }

    /** Drops the open preview transactions. */
    public void reset()
    {
        closeTransactions();
    }

    public List<GridModule> getModules()
    {
        return Collections.unmodifiableList(modules);
    }

    public List<GridModule> getAllChildren()
    {
        return new ArrayList<>(modules);
    }

    @Override
    public List<GridModule> getChildNodes()
    {
        return getModules();
    }

    public List<Object> getPanels()
    {
        return Collections.unmodifiableList(panels);
    }

    public void addModule(final GridElement element)
    {
        modules.add((GridModule) element);
        onChildAdded(element, modules.size() - 1);
    }

    /** Makes this grid the module's parent without making it a child, so moves can refer to it. */
    public void adopt(final GridModule module)
    {
        module.setParent(this);
    }

    public void clearModules()
    {
        for (final GridModule module : getAllChildren())
        {
            removeModule(module);
        }
    }

    public void disconnectAndRemove(final GridElement element, final boolean undoable)
    {
        if (undoable)
        {
            startEdit("Remove module");
            removeModule(element);
            endEdit();
        }
        else
        {
            removeModule(element);
        }
    }

    private void removeModule(final GridElement element)
    {
        final int index = modules.indexOf(element);
        onRemoveChild(element);
        modules.remove(index);
        onChildRemoved(element, index, false);
    }

    /** Called after a child joined the grid. */
    public void onChildAdded(final GridElement element, final int index)
    {
    }

    /** Called after a child left the grid. */
    protected void onChildRemoved(final GridElement element, final int index, final boolean duringDeserialize)
    {
    }

    /** Called before a child leaves the grid. */
    protected void onRemoveChild(final GridElement child)
    {
    }

    protected void registerChild(final GridElement element, final int index)
    {
        element.setParent(this);
    }

    protected void unregisterChild(final GridElement element, final int index)
    {
        element.setParent(null);
    }

    public DeviceHost getHost()
    {
        return host;
    }

    protected void releaseChildren()
    {
        panels.clear();
    }

    public void startEdit(final String name)
    {
        UndoManager.of(this).startEdit(name);
    }

    public void endEdit()
    {
        UndoManager.of(this).endEdit();
    }

    /** The operation queue of the grid's document, or null outside a document. */
    @Override
    public OperationQueue getOperations()
    {
        return getSystem() == null ? null : getSystem().getOperations();
    }

    /** The edit buffer, while an edit of the document is recording. */
    public EditBuffer getEditBuffer()
    {
        final UndoManager undo = UndoManager.of(this);
        return (undo != null && undo.isRecording() ? editBuffer : null);
    }

    /** The preview transactions open on this grid. */
    public int getOpenTransactionCount()
    {
        return transactions.size();
    }

    /** Records the moves of a preview transaction, which stays open until closeTransactions. */
    public void openTransaction(final GridTransaction transaction)
    {
        transaction.record();
        transactions.add(transaction);
    }

    /** Drops the open preview transactions and their moves, and lets go of the modules adopted for them. */
    public void closeTransactions()
    {
        for (final ModuleMove move : moves)
        {
            if (move.getModule().getParent() == this && !modules.contains(move.getModule()))
            {
                move.getModule().setParent(null);
            }
        }
        transactions.clear();
        moves.clear();
        moving.clear();
    }

    public void addMove(final ModuleMove move)
    {
        moves.add(move);
    }

    public void markMoving(final GridModule module)
    {
        moving.add(module);
    }

    /** The module moves the open preview transactions recorded. */
    public List<ModuleMove> getMoves()
    {
        return Collections.unmodifiableList(moves);
    }

    public boolean isMoving(final GridModule module)
    {
        return moving.contains(module);
    }

    protected void invalidateLayout()
    {
        firePropertyChanged("layout", null);
    }

    public boolean isLocked()
    {
        return locked;
    }

    public void setLocked(final boolean locked)
    {
        this.locked = locked;
    }

    public int getMinColumn()
    {
        return minColumn;
    }

    public void setMinColumn(final int minColumn)
    {
        this.minColumn = minColumn;
    }

    public int getMinRow()
    {
        return minRow;
    }

    public void setMinRow(final int minRow)
    {
        this.minRow = minRow;
    }

    public int getMaxColumn()
    {
        return maxColumn;
    }

    public void setMaxColumn(final int maxColumn)
    {
        this.maxColumn = maxColumn;
    }

    public int getMaxRow()
    {
        return maxRow;
    }

    public void setMaxRow(final int maxRow)
    {
        this.maxRow = maxRow;
    }

    /** Adds a child read from each node of the data. */
    public void readContent(final DocumentData data, final ReadContext context) throws InvalidDocumentException
    {
        for (final DataNode node : data.getChildren())
        {
            addModule(readChild(node, context));
        }
    }

    protected abstract GridElement readChild(DataNode data, ReadContext context) throws InvalidDocumentException;

    protected abstract GridElement newChild();

    protected abstract ContainerDescriptor getDescriptor();

    public abstract ContainerType getType();

    /** Hands each panel of the grid's user interface to the consumer. */
    public abstract void emitChildren(Consumer<Object> consumer);

    public abstract GridElement moduleAt(int x, int y);

    public abstract void advanceCursor(IntPoint cursor);

    public abstract Title createTitle();

    public abstract DocumentData createTransfer(WriteContext context);

    public abstract DocumentInsertionPoint createInsertPoint(int x, int y, PortReference targetPort);
}
