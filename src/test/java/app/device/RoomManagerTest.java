package app.device;

import static org.junit.Assert.assertEquals;

import com.evrerel.universalapp.smarthome.model.Room;
import com.trello.rxlifecycle2.RxLifecycle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.auth.ApiKeyManager;
import app.room.callback.RoomDevicesCallback;
import com.evrerel.universalapp.smarthome.model.RoomDevices;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.ui.dialog.LoadingView;
import io.reactivex.Observable;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;

/**
 * Rooms (RoomManager, the room screens' manager) against the smart-home cloud stand-in.
 * // Job 73: View devices grouped by room.
 * // Job 74: Add, rename, delete, reorder rooms and assign devices (add a room with a device).
 * // Job 73 error path: rooms the cloud refuses still show the devices, unassigned.
 * // Job 74 error path: renaming a room the cloud no longer has reports its failure and keeps the local room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManagerTest extends DeviceScreenTestBase {

    private SmartHomeDevices devices;

    /** The device list fragment's lifecycle: bound requests live until the test ends. */
    private static LoadingView page() {
        return (LoadingView) Proxy.newProxyInstance(LoadingView.class.getClassLoader(), new Class[]{LoadingView.class},
                (proxy, method, args) -> method.getName().startsWith("bind") ? RxLifecycle.bind(Observable.never()) : null);
    }

    @Before
    public void setUp() throws Exception {
        devices = SmartHomeDevices.of(cloud);
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeDeviceManager.getInstance().setLocationId(0);
        RoomManager.getRooms().clear();
    }

    /** Loads the user's devices the way the device page does. */
    private static void loadDevices() {
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
    }

    /** Job 73: the room page shows each device under the room the cloud has it in, the rest apart. */
    @Test
    public void devicesAreGroupedByTheirRooms() {
        int kitchen = devices.addRoom("Kitchen", "kitchen");
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.addDevice("plug-2", 30675, "Plug", true, false);
        devices.moveDevice("lamp-1", kitchen);
        loadDevices();
        final List<RoomDevices> shown = new ArrayList<>();

        new RoomManager().getAllRoomDevices(page(), new RoomDevicesCallback() {
            @Override public void onDevicesLoaded(ArrayList<RoomDevices> groups) { shown.addAll(groups); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(2, shown.size());
        assertEquals("Kitchen", shown.get(0).getRoom().getRoomName());
        assertEquals("lamp-1", shown.get(0).getDevices().get(0).getId());
        assertEquals("plug-2", shown.get(1).getDevices().get(0).getId());
    }

    /** Job 74: a room added with a device is kept by the cloud, holds the device, and is listed next time. */
    @Test
    public void addedRoomHoldsItsDeviceAndIsListedAgain() {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        loadDevices();
        final String[] added = new String[1];

        new RoomManager().addRoom("Study", "study", Collections.singletonList("lamp-1"), new RoomManager.OperationCallback() {
            @Override public void onSuccess(int code, String roomId) { added[0] = roomId; }
            @Override public void onFailed(int code, String desc) { added[0] = "failed " + desc; }
        }, page());
        ShadowLooper.idleMainLooper();

        assertEquals(String.valueOf(devices.roomOf("lamp-1")), added[0]);
        assertEquals(Collections.singletonList("Study"), devices.roomNames());
        final List<Room> listed = new ArrayList<>();
        new RoomManager().getMyRooms(new RoomManager.RoomsCallback() {
            @Override public void getMyRooms(ArrayList<Room> rooms) { listed.addAll(rooms); }
        }, page());
        ShadowLooper.idleMainLooper();
        assertEquals("Study", listed.get(listed.size() - 1).getRoomName());
    }

    /** Job 73 error path: when the cloud refuses the rooms, the room page still shows every device, in no room. */
    @Test
    public void refusedRoomsStillShowTheDevices() {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.moveDevice("lamp-1", devices.addRoom("Kitchen", "kitchen"));
        loadDevices();
        ApiKeyManager.getInstance().setApiKey("stale-key");
        final List<RoomDevices> shown = new ArrayList<>();

        new RoomManager().getAllRoomDevices(page(), new RoomDevicesCallback() {
            @Override public void onDevicesLoaded(ArrayList<RoomDevices> groups) { shown.addAll(groups); }
        });
        ShadowLooper.idleMainLooper();

        assertEquals(1, shown.size());
        assertEquals("lamp-1", shown.get(0).getDevices().get(0).getId());
    }

    /** Job 74 error path: a rename of a room the cloud does not have fails with the cloud's code; the local room keeps its name. */
    @Test
    public void renameOfAMissingRoomFails() {
        int study = devices.addRoom("Study", "study");
        new RoomManager().getMyRooms(null, page());
        ShadowLooper.idleMainLooper();
        final String[] outcome = new String[1];

        new RoomManager().editRoom(study + 1, "Library", "study", Collections.<String>emptyList(), new RoomManager.OperationCallback() {
            @Override public void onSuccess(int code, String roomId) { outcome[0] = "ok"; }
            @Override public void onFailed(int code, String desc) { outcome[0] = String.valueOf(code); }
        }, page());
        ShadowLooper.idleMainLooper();

        assertEquals(String.valueOf(SmartHomeDevices.NOT_FOUND), outcome[0]);
        assertEquals("Study", RoomManager.getRooms().get(0).getRoomName());
        assertEquals(Collections.singletonList("Study"), devices.roomNames());
    }
}
