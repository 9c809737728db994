/*
 * Declares the calls the user interface makes to edit a module grid. Insertions hand their outcome
 * to a ResultCallback or InsertCallback argument rather than returning it. Only acceptsConnections
 * returns a value. Changes are expected to be bracketed, with beginOperation called before them
 * and notifyChanged after.
 */
package unnamed;

import java.util.UUID;

/** The editing calls a module grid offers to the user interface. */
public interface ModuleGridEditor
{
    void insertFileModule(String path, int x, int y, ResultCallback clb);

    /**
     * Takes several file paths that share one x, y position, where insertFileModule takes a single
     * path.
     */
    void insertFileModules(String[] files, int x, int y, ResultCallback clb);

    void queueSelection(String[] files, int initialX, int initialY);

    void insertDeviceByName(ModuleDevice anchor, String search, ResultCallback clb);

    void insertFilesAfter(ModuleDevice device, String[] files, InsertCallback clb);

    void insertFilesBefore(ModuleDevice anchor, String[] files, InsertCallback clb);

    void insertDeviceAt(ModuleDevice anchor, Connectable target, String[] files, int x, int y, UUID compUuid,
            InsertCallback callback);

    void connectModule(Port port, PortEndpoint remote, UUID compUuid, int x, int y);

    void setLabel(ModuleDevice device, String text);

    boolean acceptsConnections();

    /** Opens a named undo operation; notifyChanged closes it. */
    void beginOperation(String opName);

    void notifyChanged();
}
