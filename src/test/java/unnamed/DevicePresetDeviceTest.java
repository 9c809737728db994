/*
 * Tests the DevicePresetDevice singleton. It reads and writes DevicePreset fields chosen by
 * numeric id: booleans, a device type, references and a list of path conversions. It also adds and
 * removes listeners per field and registers parameters into the static DeviceDefinition.PARAMETERS
 * list. An id that a method does not handle reaches a base implementation and fails there with
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.RemoteControlsPage;

class DevicePresetDeviceTest {
    /**
     * The common shape of the three boolean setters, so one loop can run each write path over
     * every id.
     */
    interface BooleanWrite {
        void write(DevicePreset preset, int fieldId, boolean value);
    }

    /**
     * The ids the device accepts as boolean fields.
     */
    private static final int[] BOOLEANS = {4990, 163, 6796, 6797, 6825};
    private final DevicePresetDevice device = DevicePresetDevice.INSTANCE;

    @Test
    void registersBaseParametersThenItsOwnInOrder() {
        // PARAMETERS is static, so it is emptied first to make the list hold only the entries from
        // this registration.
        DeviceDefinition.PARAMETERS.clear();
        device.registerParams();
        final List<Integer> ids = new ArrayList<>();
        for (final Object parameter : DeviceDefinition.PARAMETERS) {
            ids.add(((Parameter) parameter).id);
            // Each registered parameter has its owner set.
            assertNotNull(((Parameter) parameter).owner);
        }
        assertEquals(List.of(163, 157, 4990, 6389, 6789, 7029, 6093, 6469, 6796, 6797, 6825), ids);
        assertEquals(Boolean.TRUE, device.properties.get("not_engine"));
        assertEquals(Boolean.TRUE, device.getModulatorGrid().properties.get("not_engine"));
        // The marker is set on the device and its modulator grid, but not on the selected remote
        // controls page.
        assertNull(device.getSelectedRemoteControlsPage().properties.get("not_engine"));
    }

    @Test
    void readsAndWritesBooleansByIdThroughEachWritePath() {
        final DevicePreset preset = new DevicePreset();
        // On a new preset this field reads true; every field is then set false so each check below
        // starts from all false.
        assertTrue(device.getBoolean(preset, 4990));
        for (final int id : BOOLEANS) {
            device.setBooleanField(preset, id, false);
        }
        for (final BooleanWrite write : List.<BooleanWrite>of(device::setBooleanField, device::setBoolean, device::setBooleanState)) {
            for (final int id : BOOLEANS) {
                write.write(preset, id, true);
                for (final int other : BOOLEANS) {
                    // Setting one id must change only that id, which catches two ids that share
                    // one stored field.
                    assertEquals(other == id, device.getBoolean(preset, other), id + " read as " + other);
                }
                // Reset to false so the next id starts from all false again.
                write.write(preset, id, false);
            }
        }
    }

    @Test
    void fieldListenersAddedByIdAreToldOfChangesUntilRemoved() {
        final DevicePreset preset = new DevicePreset();
        final int[] told = {0};
        final FieldListener listener = () -> told[0]++;
        for (final int id : BOOLEANS) {
            told[0] = 0;
            device.addBooleanListener(preset, id, listener);
            device.setBoolean(preset, id, !device.getBoolean(preset, id));
            device.setBooleanState(preset, id, !device.getBoolean(preset, id));
            device.setBooleanField(preset, id, !device.getBoolean(preset, id));
            // Three writes yield two notifications, so not every one of the three setters tells
            // field listeners.
            assertEquals(2, told[0], "field " + id);
            device.removeBooleanListener(preset, id, listener);
            device.setBoolean(preset, id, !device.getBoolean(preset, id));
            // After removal a further write leaves the count at 2.
            assertEquals(2, told[0], "field " + id);
        }
        told[0] = 0;
        device.addReferenceListener(preset, 6789, listener);
        device.setReference(preset, 6789, new RemoteControlsPresetPages());
        device.setReferenceValue(preset, 6789, new RemoteControlsPresetPages());
        device.removeReferenceListener(preset, 6789, listener);
        device.setReference(preset, 6789, new RemoteControlsPresetPages());
        // Two reference writes while the listener is registered, and none counted after removal.
        assertEquals(2, told[0]);
    }

    @Test
    void readsAndWritesDeviceTypeAndReferencesById() {
        final DevicePreset preset = new DevicePreset();
        final DeviceTypeValue type = new DeviceTypeValue();
        device.setDeviceTypeField(preset, 157, type);
        assertSame(type, device.getDeviceTypeValue(preset, 157));
        final int[] ids = {6093, 6389, 6789, 7029};
        final List<Object> values = List.of(new BrowsingSessionState(), new ModulatorGrid(), new RemoteControlsPresetPages(), new RemoteControlsPage());
        for (int i = 0; i < ids.length; i++) {
            // Each id checks the type of the value it is given; the assertThrows below shows a
            // mismatched one raising ClassCastException.
            device.setReferenceField(preset, ids[i], (com.drarovan.ramona.core.DocumentObject) values.get(i));
        }
        for (int i = 0; i < ids.length; i++) {
            assertSame(values.get(i), device.getReferenceValue(preset, ids[i]));
        }
        final RemoteControlsPresetPages assigned = new RemoteControlsPresetPages();
        device.setReference(preset, 6789, assigned);
        assertSame(assigned, device.getReferenceValue(preset, 6789));
        final RemoteControlsPresetPages replaced = new RemoteControlsPresetPages();
        device.setReferenceValue(preset, 6789, replaced);
        assertSame(replaced, device.getReferenceValue(preset, 6789));
        // A BrowsingSessionState given for the id that holds a ModulatorGrid fails the cast.
        assertThrows(ClassCastException.class, () -> device.setReferenceField(preset, 6389, new BrowsingSessionState()));
    }

    @Test
    void editsThePathConversionListById() {
        final DevicePreset preset = new DevicePreset();
        final int[] told = {0};
        final ListListener listener = () -> told[0]++;
        final List<Object> list = new ArrayList<>();
        device.setPresetPathConversionsField(preset, 6469, list);
        // The given list is kept as is, not copied, so edits through the device show up in the
        // local list.
        assertSame(list, device.getPresetPathConversionsList(preset, 6469));
        device.addPresetPathConversionsListener(preset, 6469, listener);
        final PresetIdentifierPathConversion first = new PresetIdentifierPathConversion();
        final PresetIdentifierPathConversion second = new PresetIdentifierPathConversion();
        final PresetIdentifierPathConversion third = new PresetIdentifierPathConversion();
        device.insertPresetPathConversion(preset, 6469, first, 0);
        device.insertPresetPathConversion(preset, 6469, second, 0);
        // Each insert at index 0 goes in front, so second ends up before first.
        assertEquals(List.of(second, first), list);
        device.placePresetPathConversion(preset, 6469, third, 1, true);
        device.placePresetPathConversion(preset, 6469, first, 1, false);
        assertEquals(4, told[0]);
        assertEquals(3, device.getPresetPathConversionsCount(preset, 6469));
        assertSame(first, device.getPresetPathConversion(preset, 6469, 1));
        // After the two placements the list is second, first, third: three entries, so placing
        // first again moved it instead of adding it twice.
        assertEquals(2, device.indexOfPresetPathConversion(preset, 6469, third));
        device.removePresetPathConversionsListener(preset, 6469, listener);
        device.clearPresetPathConversions(preset, 6469);
        assertEquals(0, device.getPresetPathConversionsCount(preset, 6469));
        // Clearing after the listener is removed empties the list but does not raise the count
        // above the four earlier edits.
        assertEquals(4, told[0]);
    }

    @Test
    void unknownIdsReachTheBaseAndFailThere() {
        final DevicePreset preset = new DevicePreset();
        assertThrows(IllegalArgumentException.class, () -> device.getBoolean(preset, 9999));
        assertThrows(IllegalArgumentException.class, () -> device.setBooleanField(preset, 157, true));
        // setReferenceField accepts this id, but setReference does not and fails in the base.
        assertThrows(IllegalArgumentException.class, () -> device.setReference(preset, 6093, new BrowsingSessionState()));
        // This id holds a reference, not a list, so the list count fails.
        assertThrows(IllegalArgumentException.class, () -> device.getPresetPathConversionsCount(preset, 6789));
    }
}
