/*
 * Single shared definition, reached through INSTANCE. It passes the name modulator_grid and 0 to
 * its superclass and reports ModulatorGrid as its device class.
 */
package unnamed;

/** Describes the "modulator_grid" document type. */
public class ModulatorGridDevice extends DeviceDefinition<ModulatorGrid> {
    public static final ModulatorGridDevice INSTANCE = new ModulatorGridDevice();
    
    private ModulatorGridDevice() {
        super("modulator_grid", 0);
    }
    
    @Override
    public Class getDeviceClass() {
        return ModulatorGrid.class;
    }
}
