/*
 * Keeps a grid of modules placed on integer cells and wired through input, output and route ports,
 * and offers the editing commands on it: inserting modules loaded from files or a device library,
 * inserting them beside, before or on a port of an anchor module, and moving, copying,
 * transferring, replacing and swapping modules. Most commands open an undoable edit with
 * beginOperation, change positions and connections, call GridLayout.resolveOverlaps around the
 * affected modules and close the edit with notifyChanged. File loads go through the OperationQueue
 * and finish later in a LoadVisitor callback. Drag previews, label edits and target assignments
 * are set as the queue's pending operation, which is replaced only when its parameters change.
 * Adding or removing a child registers it with the host and recomputes the grid's row and column
 * bounds.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntPoint;
import com.drarovan.base.geom.IntRect;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.InsertionMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeSystem;
import com.drarovan.ramona.core.Nodes;
import com.drarovan.ramona.path.PathLookupException;
import com.drarovan.ramona.path.PortPath;
import com.drarovan.ramona.undo.UndoManager;
import com.drarovan.ramona.undo.UndoTransaction;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

import unnamed.MappedModules;
import unnamed.ModuleData;
import unnamed.PendingOperation;
import unnamed.Port;
import unnamed.EditBuffer;
import unnamed.ModuleDevice;
import unnamed.ModuleGridDescriptor;
import unnamed.ModuleGridEditor;
import unnamed.ModuleMoveRecorder;
import unnamed.InsertionResult;
import unnamed.Messages;
import unnamed.ModuleCopier;
import unnamed.DataNode;
import unnamed.LoadResult;
import unnamed.DocumentData;
import unnamed.PortReference;
import unnamed.ContainerType;
import unnamed.Debug;
import unnamed.OperationQueue;
import unnamed.Connectable;
import unnamed.TextTitle;
import unnamed.Title;
import unnamed.GridCallbacks;
import unnamed.PortEndpoint;
import unnamed.GridLayout;
import unnamed.ModuleClipItem;
import unnamed.ModuleSwapper;
import unnamed.ContainerDescriptor;
import unnamed.ModuleGridData;
import unnamed.InterfacePanel;
import unnamed.WriteContext;
import unnamed.ReadContext;
import unnamed.PortPanel;
import unnamed.DeviceLibrary;
import unnamed.ModuleMapping;
import unnamed.ResultCallback;
import unnamed.InsertionPlan;
import unnamed.InsertionOptions;
import unnamed.OptionKeys;
import unnamed.NoMovePlan;
import unnamed.InsertCallback;

public class ModuleGrid extends AbstractGrid implements ModuleGridEditor
{
    /**
     * Sentinel key compared by identity in onPropertyChanged; a change under this key recomputes
     * bounds and layout.
     */
    public static Object positionProperty = new Object();
    /**
     * Transaction captured by refreshUndoState right after beginOperation; resizeModule reopens it
     * while it is not finished, instead of opening a new operation.
     */
    private UndoTransaction undoTransaction;

    /**
     * Runs initialize and then finishCreation on a fresh instance, and checks validity under
     * assertions; the protected constructor means outside code gets grids from here or from
     * subclasses.
     */
    public static ModuleGrid create()
    {
        final ModuleGrid grid = new ModuleGrid();
        grid.initialize();
        grid.finishCreation();
        assert Debug.check(grid.isValid());
        return grid;
    }
    protected ModuleGrid()
    {
    }

    /**
     * The base setup must run before the children are set up, because setUpChildren works on the
     * state it prepares.
     */
    protected final void initialize()
    {
        super.setUp();
        setUpChildren();
    }

    /**
     * Bounds are recomputed once the grid is attached, so modules that were added before attaching
     * are reflected in the min and max rows and columns.
     */
    @Override
    public void onAttached(final NodeSystem sys)
    {
        super.onAttached(sys);
        updateBounds();
    }

    protected ModuleGridDescriptor createDescriptor()
    {
        return ModuleGridDescriptor.instance();
    }

    @Override
    public ContainerType getType()
    {
        return ContainerType.MODULE;
    }

    /**
     * The queue loads the files, and the handler gets both the callback and the visitor; the
     * visitor receives the LoadResult and does the actual insertion, so nothing is placed until
     * loading has finished.
     */
    public void queueFileOperation (final String[] files, final ResultCallback callback, final LoadVisitor visitor)
    {
        getOperations().loadFiles(files, new FileLoadHandler(this, callback, visitor));
    }

    @Override
    public void insertFileModule(final String path, final int x, final int y, final ResultCallback clb)
    {
        // A single path is wrapped in a one-element array, and the callback is wrapped in
        // InsertFileCallback before it goes through the multi-file path.
        insertFileModules(new String[] { path }, x, y, new InsertFileCallback(this, clb));
    }

    @Override
    public void insertFileModules(final String[] files, final int x, final int y, final ResultCallback clb)
    {
        // The target cell is captured by the lambda, so the modules are placed at x, y only when
        // the load result arrives.
        final LoadVisitor visitor = result -> insertAt(result, x, y);
        queueFileOperation(files, clb, visitor);
    }

    private void insertAt(final LoadResult result, final int x, final int y)
    {
        // Loaded modules are placed in a row starting at x, y, without copying, and the result
        // goes to the grid's own callbacks rather than to the caller's callback.
        insertModules(result.getModules(), x, y, false, GridCallbacks.forGrid(this));
    }

    /**
     *
     * @param anchor The anchor module
     * @param modules a collection of modules
     * @param clb an optional callback
     */
    public void insertModuleGroup(final GridModule anchor, final Collection<GridModule> modules, final ResultCallback clb)
    {
        // Finds the first free vertical offset below the group and inserts a copy there, aligned
        // with the anchor. The search starts at the group's height: top 2 and bottom 4 give offset
        // 3, which grows by one until every cell of every module, shifted down, is empty. Modules
        // of the group block their own copy, so the copy never overlaps the originals. The loop
        // has no upper limit and relies on finding free rows below.
        final int modulesTop = ModuleSelections.getTop(modules);
        final int modulesBottom = ModuleSelections.getBottom(modules);

        // start below the extent of the group and search downwards for free space
        int offsetY = modulesBottom - modulesTop + 1;
        while(!canPlaceAt(modules, 0, offsetY))
        {
            ++offsetY;
        }

        final int insertX = anchor.getX();
        final int insertY = anchor.getY() + offsetY;

        insertModulesAt(anchor, modules, insertX, insertY, true, clb);
    }

    /**
     * Returns true as soon as any module's bounds intersect the rectangle built from x, y, sx and
     * sy; an empty grid returns false.
     */
    protected boolean isAreaOccupied(final int x, final int y, final int sx, final int sy)
    {
        final IntRect aabb = new IntRect(x, y, sx, sy);

        for(GridModule module : getModules())
        {
            if (module.getBounds().intersects(aabb))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests every cell that each module would cover after shifting by the offset, using moduleAt,
     * and fails on the first occupied cell. For a 2×1 module at (1,1) and offset (0,3), it tests
     * (1,4) and (2,4). The cost is cells times modules.
     */
    protected boolean canPlaceAt(final Collection<GridModule> modules, final int offsetX, final int offsetY)
    {
        for(GridModule module : modules)
        {
            for (int mx = 0; mx < module.getWidth(); ++mx)
            {
                for (int my = 0; my < module.getHeight(); ++my)
                {
                    final GridElement test = moduleAt(
                            module.getX() + offsetX + mx,
                            module.getY() + offsetY + my);
                    if (test != null)
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }


    /**
     * Repeated calls during a drag with the same grid, position and module collection return
     * early, so the pending InsertPreview is only replaced when one of them changes.
     */
    void previewInsertion(final Collection<GridModule> modules, final int x, final int y, final boolean copy)
    {
        final OperationQueue ops = getOperations();
        final PendingOperation pending = ops.getPendingOperation();
        if (pending instanceof InsertPreview)
        {
            final InsertPreview preview = (InsertPreview)pending;
            if (preview.getGrid() == this &&
                    preview.getX()== x &&
                    preview.getY() == y &&
                    preview.getModules().equals(modules))
            {
                return;
            }
        }
        ops.setPendingOperation(new InsertPreview(this, x, y, modules));
    }

    void insertModules(final Collection<GridModule> modules, final int x, final int y, final boolean copy,
            final ResultCallback clb)
    {
        // The modules must be detached, unowned and non-empty; the first element is read below for
        // the result.
        assert Debug.require(Nodes.allDetached(modules));
        assert Debug.require(ModuleSelections.getOwner(modules) == null);
        assert Debug.require(!modules.isEmpty());

        // The operation name is chosen from the module count, and the edit it opens is closed by
        // notifyChanged at the end.
        beginOperation(insertOperationName(modules));
        placeModules(modules, x, y, copy, null);
        if (clb != null) {
            // The first module in the collection's iteration order is reported as the anchor of
            // the result.
            final GridElement first = modules.iterator().next();
            final InsertionResult result = new InsertionResult(this, first, modules, ModuleMapping.IDENTITY);
            clb.onResult(result);
        }
        notifyChanged();
    }

    private String insertOperationName(final Collection<GridModule> modules)
    {
        // A single module gets a message that includes its device name; several modules share a
        // generic message.
        if (modules.size() == 1) {
            final ModuleDevice device = modules.iterator().next();
            return Messages.get("module_grid.operations.insert_module", device.getName());
        }
        return Messages.get("module_grid.operations.insert_modules");
    }

    /**
     * Lays the modules out left to right on row y. The cursor moves right by each module's width:
     * widths 2 and 3 starting at (5,1) give (5,1) and (7,1). Overlaps are resolved only for a real
     * insertion; a preview records moves and leaves the other modules where they are.
     */
    void placeModules(final Collection<GridModule> modules, final int x, final int y, final boolean copy, InsertPreview preview)
    {
        assert Debug.require(Nodes.allDetached(modules));
        assert Debug.require(ModuleSelections.getOwner(modules) == null);
        assert Debug.require(getOpenTransactionCount() == 0);

        final IntPoint cursor = new IntPoint(x, y);
        for (GridModule module : modules)
        {
            placeModule(module, cursor.getX(), cursor.getY(), copy, preview);
            cursor.setX(cursor.getX() + module.getWidth());
        }

        if (preview == null)
        {
            GridLayout.resolveOverlaps(new ArrayList<>(getModules()), modules);
        }
    }

    /**
     * With a preview, nothing is added: a detached module is adopted and the move is recorded.
     * Otherwise the module, or its copy, gets its cell and is added to the grid.
     */
    private void placeModule(GridModule module, int x, int y, boolean copy, GridTransaction preview)
    {
        if (preview != null)
        {
            if (module.getParent() == null)
            {
                adopt(module); // parentify so the moves can reference the module
            }

            final ModuleMove move = ModuleMove.of(module, x, y);
            addMove(move);
        }
        else
        {
            // When copying, the copy is what gets added, and the passed module stays detached.
            final GridElement movedModule = (copy ? module.copy() : module);
            movedModule.setX(x);
            movedModule.setY(y);
            addModule(movedModule);
        }
    }

    /**
     * Wraps the request as a clip item at an INSERT-mode point with no target port and lets
     * planInsertion choose the plan. If no plan is possible, the callback gets "Cannot insert".
     * The cast requires the collection to be a List, or a ClassCastException is thrown.
     */
    public void insertModulesAt(final GridModule anchor, final Collection<GridModule> modules, final int x, final int y,
        final boolean copy, final ResultCallback clb)
    {
        final ModuleClipItem clipItem = new ModuleClipItem(this, anchor, (List<GridModule>) modules);
        final ModuleGridInsertionPoint insertionPoint = new ModuleGridInsertionPoint(
                this, null, null, x, y, null, InsertionMode.INSERT
        );
        final InsertionOptions options = new InsertionOptions(OptionKeys.COPY.with(copy));

        final InsertionPlan plan = planInsertion(clipItem, insertionPoint, options);
        if (plan != null)
        {
            plan.execute(clb);
        }
        else if (clb != null)
        {
            clb.onError("Cannot insert");
        }
    }

    /**
     * Chooses how clip items reach the point: null when the grid is locked; a detached plan when
     * every item is detached; null when the items share no grid, or come from another grid at a
     * point that is not INSERT mode; otherwise a no-op, move or transfer plan based on the
     * anchor's shift.
     */
    public InsertionPlan planInsertion(ModuleClipItem item, ModuleGridInsertionPoint point, InsertionOptions options)
    {
        assert Debug.require(item != null);
        assert Debug.require(point != null);
        assert Debug.require(point.getGrid() == this);
        assert Debug.require(options != null);

        if (isLocked())
        {
            return null;
        }
        final int x = point.getX();
        final int y = point.getY();
        final boolean copy = options.isCopy();
        final List<GridModule> clipItems = item.getModules();

        if (Nodes.allDetached(clipItems))
        {
            return new DetachedInsertionPlan(item, this, x, y, point.getTarget(), copy);
        }

        final ModuleGrid clipGrid = Connections.commonGrid(clipItems);
        if ( clipGrid == null ||
                ( clipGrid != this && point.getMode() != InsertionMode.INSERT))
        {
            // move is possible only if the item and point are on the same grid, or it is an insertion type
            return null;
        }

        if (clipGrid != null)
        {
            final GridElement anchor = item.getAnchor();
            // The shift is measured from the anchor plus the item's offset. With the anchor at
            // (4,2), an item offset of (1,0) and a point at (7,2), dx is 4 and dy is 0.
            final int dx = x - anchor.getX() + item.getOffsetX();
            final int dy = y - anchor.getY() + item.getOffsetY();

            if (clipGrid == this && ! copy)
            {
                // Moving a selection onto itself is a no-op plan that still reports the modules
                // unchanged.
                if (dx == 0 && dy == 0)
                {
                    return new NoMovePlan(item, point, new InsertionResult(this, item.getAnchor(), item.getModules(), ModuleMapping.IDENTITY));
                }
                boolean okay = true;
                // Only the cell that each module's top-left corner moves to is checked. A cell
                // held by a module of the selection itself does not block, because those modules
                // move too.
                for (final GridModule module : clipItems)
                {
                    final GridElement tar = moduleAt(module.getX() + dx, module.getY() + dy);
                    if (tar != null && !clipItems.contains(tar))
                    {
                        okay = false;
                        break;
                    }
                }

                return (okay ? new MovePlan(item, point, dx, dy) : null);
            }
            else
            {
                // Connections are copied whenever modules are copied or come from another grid; a
                // plain move within this grid keeps them.
                final boolean copyConn = (copy || clipGrid != this);
                // The anchor's target column equals the point's x plus the item's offset: point x
                // 7 and offset 1 give 8.
                return new TransferPlan(item, this, anchor.getX() + dx, anchor.getY() + dy, point.getTarget(), clipGrid, copyConn);
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Builds an INSERT-mode point on this grid that carries the optional target port.
     */
    public ModuleGridInsertionPoint createInsertionPoint(int x, int y, PortReference targetPort) {
        return new ModuleGridInsertionPoint(this, null, null, x, y, targetPort, InsertionMode.INSERT);
    }

    /**
     * Every child must be a GridModule, because of the casts. The base class handles the child
     * first; then it is registered by index, registered with the host if there is one, and the
     * bounds and layout are refreshed.
     */
    @Override
    public void onChildAdded(final GridElement element, int index)
    {
        assert Debug.check(validateModule((GridModule)element));

        super.onChildAdded(element, index);
        registerChild(element, index);
        final DeviceHost host = getHost();
        if (host != null)
        {
            host.register((GridModule)element);
        }
        updateLayout();
    }

    private boolean allModulesValid()
    {
        for (final GridModule module : getModules())
        {
            if (!validateModule(module))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Asserts that each input port's source lies inside this grid. It returns true so it can be
     * used inside Debug.check assertions; the real check is the inner assertion.
     */
    private boolean validateModule(final GridModule module)
    {
        Nodes.visit(module, InputPort.class, null, port -> {
            final OutputPort source = port.getSource();
            assert Debug.check(source == null || source.isDescendantOf(this));
        });
        return true;
    }

    /**
     * Mirrors onChildAdded in reverse: host unregistration and index unregistration come before
     * the base removal, and the layout is refreshed last.
     */
    @Override
    protected void onChildRemoved(final GridElement element, int index, boolean duringDeserialize)
    {
        final DeviceHost host = getHost();
        if (host != null)
        {
            host.unregister((GridModule) element);
        }
        unregisterChild(element, index);

        super.onChildRemoved(element, index, duringDeserialize);
        updateLayout();
    }

    /**
     * Every module's inputs are disconnected before the base class removes the modules, so no
     * input is left with a source on a removed module.
     */
    @Override
    public void clearModules()
    {
        for (GridModule module : getModules())
        {
            disconnectInputs(module);
        }
        super.clearModules();
    }

    /**
     * The host's registrations are cleared and the children released before the base detach;
     * bounds and layout are refreshed afterwards.
     */
    @Override
    protected void onDetach()
    {
        final DeviceHost host = getHost();
        if (host != null)
        {
            host.clear();
        }
        releaseChildren();
        super.onDetach();

        updateLayout();
    }

    @Override
    protected void onRemoveChild(GridElement child)
    {
        super.onRemoveChild(child);
    }

    /**
     * The base state is reset first, then each module from getAllChildren resets itself.
     */
    @Override
    public void reset()
    {
        super.reset();
        final List<GridModule> modules = getAllChildren();
        for (GridModule module : modules)
        {
            module.reset();
        }
    }

    public ModuleGridData createWriter(WriteContext context)
    {
        return ModuleGridData.create(this, context);
    }

    /**
     * Bounds are recomputed after the base reading, so they match the modules that were read in.
     */
    @Override
    public void readContent(final DocumentData data, final ReadContext context) throws InvalidDocumentException
    {
        super.readContent(data, context);
        updateBounds();
    }

    /**
     * First redirects route ports fed by the module to the module's own input source (or clears
     * them), then clears the module's inputs and removes it. Afterwards it drops any input whose
     * source is no longer inside this grid.
     */
    @Override
    public void disconnectAndRemove(final GridElement module, final boolean undoable)
    {
        disconnectFrom((GridModule)module, true);
        disconnectInputs((GridModule)module);
        super.disconnectAndRemove(module, undoable);

        clearInvalidConnections();
    }

    protected GridModule readModule(final DataNode node, final ReadContext context) throws InvalidDocumentException
    {
        return GridModule.read(node.get(ModuleData.class), context);
    }

    /**
     * Each call creates a new interface panel and a new port panel, owned by this grid, and emits
     * them in that order.
     */
    @Override
    public void emitChildren(final Consumer<Object> consumer)
    {
        final InterfacePanel iface = InterfacePanel.create();
        iface.setOwner(this);
        consumer.accept(iface);

        final PortPanel ports = PortPanel.create();
        ports.setOwner(this);
        consumer.accept(ports);
    }

    @Override
    public void queueSelection(final String[] files, int initialX, int initialY)
    {
        final OperationQueue ops = getOperations();
        final PendingOperation pending = ops.getPendingOperation();
        if (pending instanceof FileDropPreview)
        {
            final FileDropPreview preview = (FileDropPreview)pending;
            if (preview.getGrid() == this &&
                    Arrays.equals(preview.getFiles(), files) &&
                    preview.getX() == initialX &&
                preview.getY() == initialY)
            {
                return;
            }
        }
        ops.setPendingOperation(new FileDropPreview(this, files, initialX, initialY));
    }

    @Override
    public void insertDeviceByName(final ModuleDevice anchor, final String search, final ResultCallback clb)
    {
        final OperationQueue ops = getOperations();
        // The queue runs the search, and the handler gets the grid, the callback and the anchor to
        // insert next to.
        ops.searchDevice(search, new DeviceSearchHandler(this, clb, anchor));
    }

    @Override
    public void insertFilesAfter(final ModuleDevice device, final String[] files, final InsertCallback clb)
    {
        // Only the first loaded module is inserted, and the device must be a GridModule for the
        // cast.
        final LoadVisitor visitor = result -> insertModuleAfter((GridModule)device, result.getModules().get(0));
        queueFileOperation(files, clb, visitor);
    }

    /**
     * Puts the module directly right of the anchor: an anchor at (3,1) with width 2 gives (5,1).
     * Route ports fed by the anchor are pointed at the module's outputs with the same id. Ports
     * without such an output keep the anchor, because removeAll is false. The two are then
     * chained, the anchor's state value is copied and overlaps are resolved around the module.
     */
    public void insertModuleAfter(final GridModule anchor, final GridModule module)
    {
        assert Debug.require(getOpenTransactionCount() == 0);

        beginOperation("Insert " + module.getName() + " module after " + (anchor.getName()));

        final int ox = anchor.getX() + anchor.getWidth();
        final int oy = anchor.getY();
        module.setX(ox);
        module.setY(oy);
        addModule(module);

        transferRoutes( anchor, module, false);

        Connections.chain(anchor, module);
        copyModuleState(anchor, module);
        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), module);

        notifyChanged();
    }

    /**
     * With a component id, the modifier's file is found in the device library and loaded, and the
     * visitor splices the child and the modifier into the port. Without one, the child alone is
     * spliced in right away, inside its own undo operation.
     */
    public void connectModuleWithUuid(PortEndpoint port, final GridModule child, final int x, final int y, final UUID compUuid, final InsertCallback callback) {
        if (compUuid != null) {
            // load module and connect + position modifier
            try {
                File f = DeviceLibrary.findFile(compUuid);
                // Runs once the file has loaded. It opens its own undo operation and does nothing
                // when loading failed. When the device file is not found, nothing is queued and
                // the callback gets the error.
                LoadVisitor insertCallback = result -> {
                    if (result.isFailed()) return;
                    GridModule module = result.getModules().get(0);
                    GridModule oldModule = port.getAncestor(GridModule.class);
                    beginOperation("Move " + child.getName() + " module (with modifier) on port");
                    addModule(module);
                    disconnectFrom(child, true);
                    // The port's current source feeds the child, the child's output the loaded
                    // module's default input. The module's output then feeds the port.
                    Connections.connect(port.getConnectedPort(), Connections.defaultInput(child));
                    Connections.connect(Connections.defaultOutput(child), Connections.defaultInput(module));
                    Connections.connect(Connections.defaultOutput(module), port);
                    // The modifier is placed left of the port's module, and the child left of the
                    // modifier, so left to right the order follows the signal: child, modifier,
                    // port's module.
                    placeBefore(oldModule, module);
                    placeBefore(module, child);
                    GridLayout.resolveOverlaps(new ArrayList<>(getModules()), module);
                    notifyChanged();
                };
                queueFileOperation(new String[]{f.getAbsolutePath()}, callback, insertCallback);
            } catch(DeviceNotFoundException ex) {
                ex.printStackTrace();
                // The stack trace is printed and the error goes to the optional callback; no load
                // is queued.
                if (callback != null) callback.onError(ex);
            }
        } else {
            beginOperation("Move " + child.getName() + " module on port");
            // With removeAll false, route ports fed by the child are only re-pointed where a
            // bypass source exists; the others stay connected.
            disconnectFrom(child, false);
            Connections.connect(port.getConnectedPort(), Connections.defaultInput(child));
            Connections.connect(Connections.defaultOutput(child), port);
            // The child's right edge ends at x, or it falls back to a place left of the port's
            // module when that area is taken.
            placeModuleAt(port.getAncestor(GridModule.class), child, x, y);
            GridLayout.resolveOverlaps(new ArrayList<>(getModules()), child);
            notifyChanged();
        }
    }

    /**
     * Detaches the child's outgoing routes where a bypass exists. It connects the child to the
     * output of the port's module that is named by the port id. The callback passes each route
     * port fed by that output to Connections.connectInput with the child. The child is placed one
     * column right of x.
     */
    public void moveModuleOnPort(Port port, GridModule child, int x, int y)
    {
        beginOperation("Move " + child.getName() + " module on port");

        disconnectFrom(child, false);
        Connections.connectOutput(port.getAncestor(GridModule.class), port.getId(), child,
                (source, output, target, input) -> routePorts().filter(p2 -> p2.getSource() == output).
                        forEach(otherPort -> Connections.connectInput(child, otherPort.getAncestor(GridModule.class), otherPort.getId(), null)));
        child.setX(x + 1);
        child.setY(y);
        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), child);
        notifyChanged();
    }

    /**
     * When copying, the copy is added at once; otherwise the module itself moves. All routes fed
     * by the moved module are bypassed or cleared, the anchor's connected inputs move to its
     * same-id inputs, it is chained into the anchor and placed left of it.
     */
    public void moveModuleBefore(GridModule anchor, GridModule module, boolean copy)
    {
        assert Debug.require(getOpenTransactionCount() == 0);
        beginOperation("Move " + module.getName() + " module before " + anchor.getName());

        GridModule movedModule;
        if (copy) {
            movedModule = module.copy();
            addModule(movedModule);
        } else {
            movedModule = module;
        }

        disconnectFrom( movedModule, true);
        transferPorts(anchor, movedModule, false);

        Connections.chain(movedModule, anchor);
        placeBefore(anchor, movedModule);

        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), movedModule);
        notifyChanged();
    }

    /**
     * The moved module takes the cell right of the anchor: an anchor at (2,0) with width 3 gives
     * (5,0). A copy is added only after its position is set. Its routes are then bypassed where
     * possible, and the anchor's routes are handed to it before chaining.
     */
    public void moveModuleAfter(GridModule anchor, GridModule module, boolean copy)
    {
        assert Debug.require(getOpenTransactionCount() == 0);

        beginOperation("Move " + module.getName() + " module after " + anchor.getName());

        final int ox = anchor.getX() + anchor.getWidth();
        final int oy = anchor.getY();

        GridModule movedModule;
        if (copy) {
            movedModule = module.copy();
        } else {
            movedModule = module;
        }
        movedModule.setX(ox);
        movedModule.setY(oy);

        if (copy) {
            addModule(movedModule);
        }

        disconnectFrom(movedModule, false);
        transferRoutes( anchor, movedModule, false);

        Connections.chain(anchor, movedModule);
        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), movedModule);

        notifyChanged();
    }

    /**
     * Only the value is copied, and only when both modules have a state; otherwise nothing
     * happens.
     */
    private void copyModuleState(GridModule from, GridModule to) {
        final ModuleState stateA = from.getState();
        final ModuleState stateB = to.getState();
        if (stateA != null && stateB != null) {
            stateB.setValue(stateA.getValue());
        }
    }

    @Override
    public void insertFilesBefore(final ModuleDevice anchor, final String[] files, final InsertCallback clb)
    {
        queueFileOperation(files, clb, result -> {
            // Only the first loaded module is inserted, with copy false, so the anchor's inputs
            // are transferred and the module is chained into it.
            final GridModule insert = result.getModules().get(0);
            insertModuleBefore((GridModule)anchor, insert, false);
        });
    }

    /**
     * The module's right edge is placed at initX: initX 10 and width 3 give column 7. If that
     * rectangle overlaps any module, placeBefore chooses the cell instead.
     */
    public void placeModuleAt(final GridModule anchor, final GridModule module, final int initX, final int y)
    {
        final int x = initX - module.getWidth();
        if (isAreaOccupied(x, y, module.getWidth(), module.getHeight()))
        {
            placeBefore(anchor, module);
        }
        else
        {
            module.setX(x);
            module.setY(y);
        }
    }

    /**
     * The module first takes the anchor's cell, so it has a defined position even if no free spot
     * is found. It then tries the column one module-width left of the anchor: rows y to y+8 when
     * it does not feed the anchor, otherwise only row y. An anchor at (6,2) and width 2 try (4,2)
     * up to (4,10), and the first free cell is taken.
     */
    public void placeBefore(final GridModule anchor, final GridModule module)
    {
        final int x = anchor.getX();
        final int y = anchor.getY();
        module.setX(x);
        module.setY(y);

        final boolean searchBelow = !isSourceOf(module, anchor);
        final int ox = x - module.getWidth();

        final int end = (searchBelow ? 8 : 0);
        for(int inc = 0; inc <= end; ++inc)
        {
            final int oy = y + inc;
            if (!isAreaOccupied(ox, oy, module.getWidth(), module.getHeight()))
            {
                module.setX(ox);
                module.setY(oy);
                break;
            }
        }
    }

    /**
     * Scans the anchor's input names in order; the first name with a connected input decides the
     * answer, and later names are not checked. The answer is true when that source lies within the
     * module.
     */
    private boolean isSourceOf(final GridModule module, final GridModule anchor)
    {
        for(String name : Connections.inputNames(anchor, false))
        {
            Optional<OutputPort> op = anchor.inputs().
                    filter(p -> p.getId().equals(name) && p.getSource() != null).
                    map(SinkPort::getSource).findFirst();

            if (op.isPresent())
            {
                return op.get().isDescendantOf(module);
            }
        }
        return false;
    }

    /**
     * The module is added as is. A compatible copy keeps its own inputs and is only placed; in
     * every other case the anchor's connected inputs move to it and it is chained into the anchor.
     */
    public void insertModuleBefore(final GridModule anchor, final GridModule module, final boolean copy)
    {
        assert Debug.require(getOpenTransactionCount() == 0);

        beginOperation("Insert " + module.getName() + " module before " + anchor.getName());

        final GridModule movedModule = module;
        addModule(movedModule);
        boolean transferState = (copy && Connections.isCompatible(module, anchor));
        if (!transferState) {
            transferPorts(anchor, movedModule, false);
            Connections.chain(movedModule, anchor);
        }

        placeBefore( anchor, movedModule);

        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), movedModule);
        notifyChanged();
    }

    /**
     * With a component id, the library file is appended after the given files, so the load yields
     * the given modules followed by the library module. If the lookup fails, the trace is printed
     * and only the given files are loaded.
     */
    @Override
    public void insertDeviceAt(final ModuleDevice anchor, final Connectable target,
            final String[] files, final int x, final int y, final UUID compUuid,
            final InsertCallback callback)
    {
        String[] actualFiles = files;
        if (compUuid != null) {
            try {
                File f = DeviceLibrary.findFile(compUuid);
                actualFiles = Arrays.copyOf(files, files.length + 1);
                actualFiles[files.length] = f.getAbsolutePath();
            } catch(DeviceNotFoundException ex) {
                ex.printStackTrace();
            }
        }
        // Arrays.copyOf returns a new array, so the reference comparison is true only when the
        // library file was appended.
        final boolean collapse = actualFiles != files;
        LoadVisitor insertCallback = result -> {
            if (result.isFailed()) return;
            final List<GridModule> modules = result.getModules();
            final GridModule insert = modules.get(0);
            if (target instanceof InputPort) {
                // The last loaded module, from the library file, goes onto the inport, and the
                // first loaded module is inserted before it, forming a chain ahead of the anchor.
                if (collapse) {
                    final GridModule trailingModule = modules.get(modules.size() - 1);
                    beginOperation("Insert module");
                    insertModuleOnInport((GridModule) anchor, (InputPort) target, trailingModule, x, y);
                    insertModuleBefore(trailingModule, insert, true);
                    notifyChanged();
                } else {
                    insertModuleOnInport((GridModule) anchor, (InputPort) target, insert, x, y);
                }
            } else {
                // Any target that is not an InputPort is handled as an OutputPort; this is only
                // asserted.
                assert Debug.ensure(target instanceof OutputPort);
                insertModuleOnOutport((GridModule) anchor, (OutputPort) target, insert, x, y);
            }
        };
        queueFileOperation(actualFiles, callback, insertCallback);
    }

    /**
     * Connects the inserted module into the anchor's input named by the port id. If that input had
     * a source, the callback connects that source into the inserted module, so the module sits
     * between the old source and the anchor. The module is then placed with its right edge at x.
     */
    public void insertModuleOnInport(final GridModule anchor, final InputPort port, final GridModule insertModule,
            final int x, final int y)
    {
        assert Debug.require(getOpenTransactionCount() == 0);

        beginOperation("Insert " + anchor.getName() + " module on inport");

        addModule(insertModule);

        Connections.connectInput(insertModule, anchor, port.getId(), (source, output, target,  input) -> {
            final OutputPort previousSource = input.getSource();
            if (previousSource == null) return;
            Connections.connectOutput(previousSource.getAncestor(GridModule.class), previousSource.getId(), source, null);
        });

        placeModuleAt(anchor, insertModule, x, y);
        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), insertModule);
        notifyChanged();
    }

    /**
     * Feeds the inserted module from the anchor's output with the port's id. Route ports already
     * fed by that output are passed to Connections.connectInput with the inserted module. The
     * module takes the anchor's state value and is set exactly at x, y, and overlaps are resolved
     * around the anchor.
     */
    public void insertModuleOnOutport(final GridModule anchor, final OutputPort port,
            final GridModule insertModule, final int x, final int y)
    {
        assert Debug.require(getOpenTransactionCount() == 0);

        beginOperation("Insert " + anchor.getName() + " module on outport");
        addModule(insertModule);

        Connections.connectOutput(anchor, port.getId(), insertModule,
                (source, output, target,  input) -> routePorts().filter(p -> p.getSource() == output).
                        forEach(otherPort -> Connections.connectInput(insertModule, otherPort.getAncestor(GridModule.class), otherPort.getId(), null)));
        copyModuleState(anchor, insertModule);

        insertModule.setX(x);
        insertModule.setY(y);

        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), anchor);
        notifyChanged();
    }

    /**
     * @param port : Port to be connected
     * @param remote : Port to be connected with
     */
    @Override
    public void connectModule(final Port port, final PortEndpoint remote, final UUID compUuid,
            final int x, final int y)
    {
        // With a component id, the modifier is loaded and placed between the port and the remote
        // endpoint; no callback is given to the queue, so load results and lookup failures are not
        // reported back. Without one, the two are connected directly.
        if (compUuid != null) {
            // load module and connect + position modifier
            try {
                File f = DeviceLibrary.findFile(compUuid);
                LoadVisitor insertCallback = result -> {
                    GridModule module = result.getModules().get(0);
                    GridModule oldModule = remote.getAncestor(GridModule.class);
                    beginOperation("Connect module (with modifier)");
                    addModule(module);
                    // The remote's existing connected port, if any, is also wired into the
                    // modifier's default input before the given port.
                    Port oldPort = remote.getConnectedPort();
                    if (oldPort != null) {
                        Connections.connect(oldPort, Connections.defaultInput(module));
                    }
                    Connections.connect(port, Connections.defaultInput(module));
                    Connections.connect(Connections.defaultOutput(module), remote);
                    placeModuleAt(oldModule, module, x, y);
                    GridLayout.resolveOverlaps(new ArrayList<>(getModules()), module);
                    notifyChanged();
                };
                queueFileOperation(new String[]{f.getAbsolutePath()}, null, insertCallback);
            } catch(DeviceNotFoundException ex) {
                ex.printStackTrace();
            }
        } else {
            // The direct connection is made without opening an operation through beginOperation.
            Connections.connect(port, remote);
        }
    }

    @Override
    public boolean acceptsConnections() {
        return true;
    }

    @Override
    public void setLabel(final ModuleDevice device, final String text) {
        // A pending LabelEdit is kept when it is for this grid, the same device and equal text;
        // the stored text must be non-null for equals.
        final OperationQueue ops = getOperations();
        final PendingOperation pending = ops.getPendingOperation();
        if (pending instanceof LabelEdit)
        {
            final LabelEdit edit = (LabelEdit)pending;
            if (edit.getGrid() == this)
            {
                if (edit.getText().equals(text) && device == edit.getModule())
                {
                    return;
                }
            }
        }
        ops.setPendingOperation(new LabelEdit(this, (GridModule)device, text));
    }

    /**
     * The pending assignment is kept only when the grid, the target and the device are the same
     * instances.
     */
    public void assignTarget(final ModuleDevice device, final GridModule target) {
        final OperationQueue ops = getOperations();
        final PendingOperation pending = ops.getPendingOperation();
        if (pending instanceof TargetAssignment)
        {
            final TargetAssignment assignment = (TargetAssignment)pending;
            if (assignment.getGrid() == this
                    && assignment.getTarget() == target
                    && device == assignment.getModule())
            {
                return;
            }
        }
        ops.setPendingOperation(new TargetAssignment(this, (GridModule)device, target));
    }

    /**
     * The old module must be in this grid and the new one detached. Modules of matching kinds keep
     * the old instance and read the new one's data; other kinds are swapped or replaced, depending
     * on the flag.
     */
    private void replaceOrSwap(GridModule mod, GridModule newMod, boolean swap, ResultCallback cb) {
        assert Debug.require(mod != null);
        assert Debug.require(mod.getParent() == this);
        assert Debug.require(newMod != null);
        assert Debug.require(newMod.getParent() == null);

        if (mod.getKind().matches(newMod.getKind())) {
            replaceModuleSerialized(mod, newMod, cb);
        } else if (swap) {
            swapModules(mod, newMod, cb);
        } else {
            replaceModule(mod, newMod, cb);
        }
    }

    protected void swapModules(GridModule mod, GridModule newMod, ResultCallback cb) {
        // The swapper does the work and reports to a SwapCallback that holds the grid, the
        // callback and the new module.
        new ModuleSwapper().swap(mod, newMod, new SwapCallback(this, cb, newMod));
    }

    /**
     * The new module takes the old one's cell and is added before the connections move, since they
     * need it in the grid; removeAll strips every connection from the old module. The old module
     * is then removed undoably and overlaps are resolved for the new module's size, all in one
     * edit.
     */
    protected void replaceModule(GridModule mod, GridModule newMod, ResultCallback cb) {
        startEdit("Replace Module");

        newMod.setX(mod.getX());
        newMod.setY(mod.getY());
        addModule(newMod);
        transferConnections(mod, newMod, true);
        disconnectAndRemove(mod, true);
        // The edit is recording here, so resizeModule resolves overlaps inside it and does not
        // open its own operation.
        resizeModule(newMod);
        endEdit();
        if (cb != null) {
            cb.onResult(newMod);
        }
    }

    /**
     * The new module is added only so it can be serialized, then removed again. The old instance
     * reads the data, keeping its identity. Its cell is restored afterwards, since reading can
     * change it. Serialization and IO errors go to the callback, and the edit is closed in either
     * case. A host is required for the read context.
     */
    private void replaceModuleSerialized(GridModule mod, GridModule newMod, ResultCallback cb) {
        final DeviceHost host = getHost();
        assert Debug.require(host != null);

        startEdit("Replace Module");

        final int x = mod.getX();
        final int y = mod.getY();
        addModule(newMod);
        final ModuleData data = newMod.serialize(new WriteContext(newMod));
        disconnectAndRemove(newMod, true);
        try {
            mod.readFrom(data, new ReadContext(host, "", false));
            if (cb != null) {
                cb.onResult(mod);
            }
        } catch (SerializationException e) {
            if (cb != null) {
                cb.onError(e);
            }
        } catch (IOException e) {
            if (cb != null) {
                cb.onError(e);
            }
        }
        mod.setX(x);
        mod.setY(y);
        endEdit();
    }

    void previewModulesMove(final GridModule anchor, final Collection<GridModule> modules, final int x, final int y)
    {
        final OperationQueue ops = getOperations();
        PendingOperation pending = ops.getPendingOperation();
        // A pending MovePreview is kept when the grid, position and module collection match; the
        // anchor is not compared.
        if (pending instanceof MovePreview)
        {
            MovePreview preview = (MovePreview)pending;
            if (preview.getGrid() == this &&
                    preview.getX() == x &&
                    preview.getY() == y &&
                    preview.getModules().equals(modules))
            {
                return;
            }
        }
        ops.setPendingOperation(new MovePreview(this, x, y, anchor, modules));
    }

    /**
     * x and y are offsets to add, not a target cell, and must not both be zero. The modules must
     * be owned by this grid.
     */
    void moveModules(GridModule anchor, Collection<GridModule> modules, int x, int y, ResultCallback clb)
    {
        assert Debug.require(anchor.getGrid() == this);
        assert Debug.require(ModuleSelections.getOwner(modules) == this);
        assert Debug.require(x != 0 || y != 0);

        beginOperation("Move Modules");
        moveModulesPlaced(anchor, modules,  x, y, null);
        GridLayout.resolveOverlaps( new ArrayList<>(getModules()), modules);
        if (clb != null) {
            clb.onResult(new InsertionResult(this, anchor, modules, ModuleMapping.IDENTITY));
        }
        notifyChanged();
    }

    /**
     * Shifts each module by the offset: (2,3) with offset (1,-1) becomes (3,2). With a preview
     * transaction, the module is marked as moving and the move is recorded, and its position stays
     * unchanged.
     */
    void moveModulesPlaced(GridModule anchor, Collection<GridModule> modules, int x, int y, MovePreview transaction)
    {
        assert Debug.require(getOpenTransactionCount() == 0);

        for(GridModule mod: modules)
        {
            final int newX = mod.getX() + x;
            final int newY = mod.getY() + y;

            if (transaction == null)
            {
                mod.setX(newX);
                mod.setY(newY);
            }
            else
            {
                markMoving(mod);
                final ModuleMove move = ModuleMove.of(mod, newX, newY);
                addMove(move);
            }
        }
    }
    public void selectModules(final GridModule anchor, final Collection<GridModule> modules, boolean includeConnections)
    {
        final OperationQueue ops = getOperations();
        final PendingOperation pending = ops.getPendingOperation();

        // A pending SelectionPreview is kept when the anchor, the connection flag and the modules
        // all match.
        if (pending instanceof SelectionPreview)
        {
            final SelectionPreview preview = (SelectionPreview)pending;
            if (preview.getGrid() == this)
            {
                if (preview.getAnchor() == anchor &&
                        preview.isIncludingConnections() == includeConnections &&
                        preview.getModules().equals(modules))
                {
                    return;
                }
            }
        }
        ops.setPendingOperation(new SelectionPreview(this, anchor, modules, includeConnections));
    }

    void previewTransfer(ModuleGrid source, GridModule anchor, Collection<GridModule> modules, int x, int y, boolean copy)
    {
        final OperationQueue ops = getOperations();
        PendingOperation pending = ops.getPendingOperation();
        // A pending TransferPreview is kept when the grid, position, modules and source grid
        // match.
        if (pending instanceof TransferPreview)
        {
            TransferPreview preview = (TransferPreview)pending;
            if (preview.getGrid() == this &&
                    preview.getX() == x &&
                    preview.getY() == y &&
                    preview.getModules().equals(modules) &&
                    source == preview.getSource())
            {
                return;
            }
        }
        ops.setPendingOperation(new TransferPreview(this, x, y, source, anchor, modules));
    }

    /**
     * The modules must be owned by the source grid and include the anchor; moving within one grid
     * is not allowed, and transfers across documents must copy. The whole transfer runs in one
     * named operation.
     */
    void transferModules(final ModuleGrid source, final GridModule anchor, final Collection<GridModule> modules,
            final int x, final int y, final boolean copy, final ResultCallback clb)
    {
        assert Debug.require(source != null);
        assert Debug.require(copy ? true : source != this);
        assert Debug.require(!modules.isEmpty());
        assert Debug.require(ModuleSelections.getOwner(modules) == source);
        assert Debug.require(modules.contains(anchor)); // verify anchor module is part of modules
        assert Debug.require(source.getOperations() != this.getOperations() ? copy : true); // transfers across documents must copy

        beginOperation(clipboardOperationName(source, modules, copy));
        transferModulesWith(source, anchor, modules, x, y, copy, clb, null);
        notifyChanged();
    }

    /**
     * @param source grid that holds the original modules
     * @param anchor is the inserted module at the location specified by x/y
     * @param modules is the collection of copied/moved modules
     * @param copy is a flag that enforces copying even in a single grid
     * @param clb optional callback
     * @param tx non-null when a preview transaction is active, the moves are then recorded on it
     */
    void transferModulesWith(final ModuleGrid source, final GridModule anchor, final Collection<GridModule> modules,
            final int x, final int y, final boolean copy, final ResultCallback clb,
            TransferPreview tx)
    {
        assert Debug.require(source != null);
        assert Debug.require(!modules.isEmpty());
        assert Debug.require(ModuleSelections.getOwner(modules) == source);
        assert Debug.require(modules.contains(anchor)); // verify anchor module is part of modules
        assert Debug.require(source.getOperations() != this.getOperations() ? copy : true); // transfers across documents must copy
        assert Debug.require(tx != null ? clb == null : true);
        assert Debug.require(tx != null ? !copy : true);

        // Modules are copied when asked, and also whenever they come from another grid.
        final boolean copyMod = (copy || source != this);

        // Every module shifts by the anchor's offset: an anchor at (2,5) and a target of (6,5)
        // give (4,0).
        final int offsetX = x - anchor.getX();
        final int offsetY = y - anchor.getY();

        final EditBuffer editBuffer = this.getEditBuffer();

        ModuleMoveRecorder undoBuilder = null;
        ModuleCopier copier = null;
        // original module -> copied module
        final Map<GridModule, GridModule> copies = (copyMod ? new HashMap<>() : null);
        // Move recording and copying are set up only when there is an edit buffer and no preview.
        if (editBuffer != null && tx == null)
        {
            if (! copyMod)
            {
                undoBuilder = new ModuleMoveRecorder(this, modules);
            }
            else
            {
                copier = new ModuleCopier(this, modules, true);
            }
        }

        // original output port -> copied output port
        final Map<OutputPort, OutputPort> sources = (copyMod ? new HashMap<>() : null);

        for (final GridModule mod : modules)
        {
            final int oX = mod.getX() + offsetX;
            final int oY = mod.getY() + offsetY;
            if (tx == null)
            {
                final GridModule xMod;
                if (copyMod)
                {
                    xMod = copier.copy(mod);
                    xMod.prepareForGrid(this);
                    // Maps each output port of the original to the output at the same path in the
                    // copy; the map is used afterwards to rewire the copies' inputs among
                    // themselves.
                    Nodes.visit(mod, OutputPort.class, null, output ->
                    {
                        final PortPath path = output.pathFrom(mod);
                        try
                        {
                            sources.put(output, path.resolve(xMod, OutputPort.class));
                        }
                        catch (PathLookupException e)
                        {
                            Debug.LOG.error("Error building rerouteSourcesMap", e);
                            assert Debug.fail("should not get in here");
                        }
                    });
                    // Copies placed into another grid start with every input disconnected; copies
                    // within this grid keep their original sources until they are rewired.
                    if (source != this) // exclude copy inside this grid
                    {
                        Nodes.visit(xMod, InputPort.class, null, (port) ->
                        {
                            port.connect(null);
                        });
                    }
                    copies.put(mod, xMod);
                }
                else
                {
                    // A moved module is re-homed, removed from the source without undo, and then
                    // added here at its shifted cell.
                    xMod = mod;
                    xMod.moveToGrid(this);
                    source.disconnectAndRemove(mod, false);
                }

                xMod.setX(oX);
                xMod.setY(oY);
                addModule(xMod);
            }
            else // tx != null
            {
                // A preview only records where each original module would go.
                ModuleMove move = ModuleMove.of(mod, oX, oY);
                addMove(move);
            }
        }

        if (editBuffer != null && tx == null)
        {
            if (copyMod)
            {
                // reconnect the copies' inputs to the copied sources
                for (Map.Entry<GridModule, GridModule> entry : copies.entrySet())
                {
                    final GridModule copied = entry.getValue();
                    final GridModule original = entry.getKey();
                    Nodes.visit(copied, InputPort.class, null, (port) ->
                    {
                        final PortPath path = port.pathFrom(copied);
                        try
                        {
                            // Resolves the same path on the original to find its source. If that
                            // source belongs to a copied module, the copy is wired to the copied
                            // output; otherwise the input keeps its current state.
                            OutputPort originalSource = path.resolve(original, InputPort.class).getSource();
                            if (originalSource != null && sources.containsKey(originalSource))
                            {
                                port.connect(sources.get(originalSource));
                            }
                        }
                        catch (PathLookupException e)
                        {
                            assert Debug.fail("should not get in here");
                            Debug.LOG.error("Error restoring connections", e);
                        }
                    });
                }
            }

            if (! copyMod)
            {
                undoBuilder.commit();
            }
            if (copier != null && copyMod)
            {
                copier.finish();
            }
        }

        // Overlaps are resolved around the copies when there are any, otherwise around the moved
        // modules. Inputs whose sources stayed behind in another grid are then cleared.
        if (tx == null)
        {
            if (copies != null && ! copies.isEmpty())
            {
                GridLayout.resolveOverlaps(new ArrayList<>(getModules()), copies.values());
            }
            else
            {
                GridLayout.resolveOverlaps(new ArrayList<>(getModules()), modules);
            }
            clearInvalidConnections();
        }

        if (clb != null)
        {
            // For copies, the mapping lets the caller go from each original to its copy; moved
            // modules map to themselves.
            ModuleMapping mapping = (copyMod ? new MappedModules(copies) : ModuleMapping.IDENTITY);
            InsertionResult result = new InsertionResult(this, anchor, modules, mapping);
            clb.onResult(result);
        }
    }

    /**
     * Clears every input port found under the module, so it no longer receives from any source.
     */
    private void disconnectInputs(final GridModule module)
    {
        Nodes.find(module, InputPort.class, null).
            forEach(port -> port.connect(null));
    }

    // Disconnects inputs whose source lies outside this grid
    private void clearInvalidConnections()
    {
        // Without an operation queue the grid is not set up for editing, so nothing is cleared.
        if (getOperations() == null)
        {
            return;
        }
        assert Debug.check(UndoManager.hasUndo(this));

        Nodes.find(this, InputPort.class, null).
                forEach(port -> {
                    final OutputPort source = port.getSource();
                    if (source != null && !source.isDescendantOf(this))
                    {
                        port.connect(null);
                    }
                });
    }

    /**
     * The message is chosen by copy flag, pasting state and selection size; only copies consult
     * the source's queue for pasting.
     */
    private String clipboardOperationName(final OperationTarget source, final Collection<GridModule> selection, boolean copy)
    {
        if (copy)
        {
            final OperationQueue ops = source.getOperations();
            assert Debug.require(ops != null);

            if (ops != null && ops.isPasting())
            {
                return (selection.size() == 1
                        ? Messages.get("module_grid.operations.paste_module")
                        : Messages.get("module_grid.operations.paste_modules"));
            }
            else
            {
                return (selection.size() == 1
                        ? Messages.get("module_grid.operations.copy_module")
                        : Messages.get("module_grid.operations.copy_modules"));
            }
        }
        else
        {
            return (selection.size() == 1
                    ? Messages.get("module_grid.operations.copy_module")
                    : Messages.get("module_grid.operations.copy_modules"));
        }
    }

    /**
     * @param removeAll if true, all source connections are removed, if false, only transferred connections are removed
     */
    public void transferConnections(final GridModule source, final GridModule target, boolean removeAll)
    {
        // Inputs move first, then the route ports that were fed by the source are pointed at the
        // target.
        transferPorts(source, target, removeAll);
        transferRoutes(source, target, removeAll);
    }

    /**
     * @param removeAll if true, all source connections are removed, if false, only transferred connections are removed
     */
    private void transferPorts(final GridModule source, final GridModule target, boolean removeAll)
    {
        // For each connected input of the source, every target input with the same id gets the
        // same source. Example: the source's "in" is fed by X and the target has "in", so the
        // target's "in" gets X and the source's is cleared. Without a match, the source keeps X
        // unless removeAll is true. The one-element array lets the lambda record a match.
        source.inputs().filter(p -> p.getSource() != null).forEach((p1) -> {
            final boolean matched[] = { false };

            target.inputs().filter(p2 -> p2.getId().equals(p1.getId())).forEach(p2 -> {
                matched[0] = true;
                p2.connect(p1.getSource());
            });

            if (matched[0] || removeAll)
                p1.connect(null);
        });
    }

    private void transferRoutes(final GridModule source, final GridModule target, boolean removeAll)
    {
        // Each route port fed from inside the source is pointed at the target's output with the
        // same id. If there is none, it is cleared only when removeAll is true.
        routePorts().filter(p -> p.getSource() != null && p.getSource().isDescendantOf(source)).forEach(p1 -> {
            final OutputPort targetOutput = target.outputs().filter(m -> m.getId().equals(p1.getSource().getId())).findFirst().orElse(null);
            if (targetOutput != null || removeAll) {
                p1.connect(targetOutput);
            }
        });
    }

    /**
     * Re-points each route port fed by the module at the source of the module's input that
     * findConnectedPort returns, bridging around the module. Without removeAll, route ports that
     * have no such source stay as they are. Those inputs are cleared only after the stream, so
     * later route ports can still read the bypass source.
     */
    private void disconnectFrom(final GridModule module, final boolean removeAll)
    {
        final Collection<InputPort> ports = new ArrayList<>();
        routePorts().filter(p -> p.getSource() != null && p.getSource().isDescendantOf(module)).forEach(p1 -> {
            final InputPort other = findConnectedPort(p1, module);
            final OutputPort bypass = (other != null ? other.getSource() : null);
            if (removeAll || bypass != null) {
                p1.connect(bypass);
                if (other != null && !ports.contains(other))
                {
                    ports.add(other);
                }
            }
        });

        for (final InputPort port : ports)
        {
            port.connect(null);
        }
    }

    /**
     * Returns the module's input named by the first entry of its input names, or null when there
     * are no names or no such input; the route port is only checked in assertions.
     */
    private InputPort findConnectedPort(final RoutePort port, final GridModule module)
    {
        // uses the route port as a starting point to find the actual port on the other module
        final OutputPort remotePort = port.getSource(); // remote port
        assert Debug.check(remotePort != null);
        assert Debug.check(remotePort.isDescendantOf(module));

        final Iterator<String> it = Connections.inputNames(module, false).iterator();

        if (it.hasNext())
        {
            final String thisId = it.next();
            return module.inputs().
                    filter(p -> p.getId().equals(thisId)).
                    findFirst().orElse(null);
        }
        return null;
    }

    private Stream<RoutePort> routePorts()
    {
        // Streams all ports of all modules and keeps the route ports; the stream is lazy, so it
        // reflects the modules at the time it is used.
        return getModules().stream().
                flatMap(GridElement::ports).
                filter(RoutePort.class::isInstance).
                map(RoutePort.class::cast);
    }

    @Override
    public GridElement moduleAt(int x, int y)
    {
        final List<GridModule> list = getModules();
        for(GridModule module : list)
        {
            final int mx = module.getX();
            final int my = module.getY();
            final int w = module.getWidth();
            final int h = module.getHeight();
            if (x >= mx && x < mx + w && y >= my && y < my + h)
            {
                return module;
            }
        }
        return null;
    }

    @Override
    public void advanceCursor(IntPoint cursor)
    {
        // Moves to the next column and back to row 0.
        cursor.set(cursor.getX() + 1, 0);
    }

    @Override
    public void beginOperation(final String opName)
    {
        // The edit is started before the transaction is captured, so refreshUndoState picks up the
        // transaction this operation just opened.
        startEdit(opName);
        assert Debug.check(UndoManager.of(this).isRecording());
        refreshUndoState();
    }

    public void refreshUndoState() {
        undoTransaction = UndoManager.of(this).currentTransaction();
    }

    @Override
    public void notifyChanged() {
        // Ends the edit opened by beginOperation; every command that calls beginOperation must
        // reach this.
        endEdit();
    }

    @Override
    protected void onPropertyChanged(Object name, Object value, NodeSystem sys) {
        super.onPropertyChanged(name, value, sys);
        // Identity comparison with the sentinel; other properties only go to the base class.
        if (name == positionProperty) {
            updateLayout();
        }
    }

    private void updateLayout() {
        updateBounds();
        invalidateLayout();
    }

    /**
     * The union of all module bounds gives inclusive limits: a single module at (2,3) with width 4
     * and height 1 gives columns 2 to 5 and rows 3 to 3. An empty grid resets all four limits to
     * 0.
     */
    private void updateBounds() {
        Optional<IntRect> aabb = getModules().stream().map(GridModule::getBounds).reduce(IntRect::union);
        if (aabb.isPresent()) {
            final IntRect r = aabb.get();
            setMinColumn(r.getX());
            setMinRow(r.getY());
            setMaxColumn(r.getMaxX() - 1);
            setMaxRow(r.getMaxY() - 1);
        } else {
            setMinColumn(0);
            setMinRow(0);
            setMaxColumn(0);
            setMaxRow(0);
        }
    }

    @Override
    public Title createTitle()
    {
        return new TextTitle("Modules");
    }

    @Override
    protected GridElement newChild()
    {
        // New children are default modules with the name "New Module".
        return createNewModule();
    }

    protected GridModule createNewModule()
    {
        return GridModule.create("New Module");
    }

    public void refreshRoutes()
    {
        // Refreshes every route port of every module.
        routePorts().forEach(RoutingNode::refresh);
    }

    /**
     * If an edit is already recording, only overlaps are resolved, inside the caller's edit.
     * Otherwise the last captured transaction is reopened and closed again when it is still open,
     * so the resize joins the previous operation; with no usable transaction, a separate "Resize
     * module" operation is opened and closed.
     */
    public void resizeModule(GridModule module) {
        final UndoTransaction tx = (undoTransaction != null && undoTransaction.isFinished()) ? null : undoTransaction;
        final UndoManager manager = UndoManager.of(this);
        final boolean edit = (manager != null ? manager.isRecording() : false);
        if (! edit) {
            if (tx != null) {
                tx.reopen();
            } else {
                beginOperation("Resize module");
            }
        }
        GridLayout.resolveOverlaps(new ArrayList<>(getModules()), module);
        if (! edit) {
            if (tx != null) {
                tx.close();
            } else {
                notifyChanged();
            }
        }
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
        // On top of the base invariants, checks under assertions that every module's input sources
        // lie inside this grid.
        assert Debug.check(allModulesValid());
    }

    @Override
    protected GridElement readChild(final DataNode node, final ReadContext context) throws InvalidDocumentException {
        // Every serialized child is read as a module from its ModuleData.
        return readModule(node, context);
    }

    @Override
    public DocumentData createTransfer(final WriteContext context) {
        // Transfers use the same writer as normal saving.
        return createWriter(context);
    }


    @Override
    public DocumentInsertionPoint createInsertPoint(int x, int y, PortReference targetPort) {
        // Delegates to createInsertionPoint, so the point is always in INSERT mode.
        return createInsertionPoint(x, y, targetPort);
    }

    @Override
    protected ContainerDescriptor getDescriptor() {
        // A new descriptor is requested on each call; createDescriptor returns the shared
        // instance.
        return createDescriptor();
    }
}
