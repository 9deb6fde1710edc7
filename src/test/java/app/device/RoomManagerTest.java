package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.MyDeviceActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.room.view.AddRoomActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomMainActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomSettingActivity;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import app.auth.ApiKeyManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * The room screens (RoomMainActivity, the room list, add-room and room settings) against the smart-home cloud stand-in,
 * reached as a user reaches them: by the room label of the device home's device header, which shows for a user of a
 * province the app config lists for security (the only entry to them).
 * // Job 73: View devices grouped by room.
 * // Job 74: Add a room with a device; an empty name is refused.
 * // Job 73 error path: rooms the cloud refuses still show the devices.
 * // Job 74 error path: a rename the cloud refuses keeps the screen and the room's name.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManagerTest extends DeviceScreenTestBase {

    private SmartHomeDevices devices;

    @Before
    public void setUp() throws Exception {
        signInInSecurityProvince();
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

    /** The room page, opened by the room label of the device home's device header. */
    private RoomMainActivity openRooms() throws Exception {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);
        SmartHomeSession.shown(home, home.getString(R.string.hardware_main_toolbar_room)).performClick();
        return SmartHomeSession.startedActivity(home, RoomMainActivity.class);
    }

    /** Lays the list out on a full screen (the rows that came after the first layout), returns its screen. */
    private static Activity laidOut(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        Views.layOut(list);
        return (Activity) list.getContext();
    }

    /** The room heading the room page shows a device under. */
    private static String roomOf(RoomMainActivity main, String device) throws Exception {
        View row = main.recyclerView.findContainingItemView(SmartHomeSession.shown(laidOut(main.recyclerView), device));
        return main.adapter.findRoomName(main.recyclerView.getChildAdapterPosition(row));
    }

    /** Job 73: the room page shows each device under the room the cloud has it in, the rest apart. */
    @Test
    public void roomPageGroupsDevicesByRoom() throws Exception {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.addDevice("plug-2", 30675, "Plug", true, false);
        devices.moveDevice("lamp-1", devices.addRoom("Kitchen", "kitchen"));
        loadDevices();

        RoomMainActivity main = openRooms();

        assertNotNull(SmartHomeSession.shown(laidOut(main.recyclerView), "Kitchen"));
        assertEquals("Kitchen", roomOf(main, "Lamp"));
        assertFalse("Kitchen".equals(roomOf(main, "Plug")));
    }

    /** Job 73 error path: when the cloud refuses the rooms, the room page still shows the devices. */
    @Test
    public void refusedRoomsStillShowTheDevices() throws Exception {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.moveDevice("lamp-1", devices.addRoom("Kitchen", "kitchen"));
        loadDevices();
        ApiKeyManager.getInstance().setApiKey("stale-key");

        RoomMainActivity main = openRooms();

        assertFalse("Kitchen".equals(roomOf(main, "Lamp")));
    }

    /** Job 74: the add-room page offers the cloud's room templates; one saved with a device is kept by the cloud with it. */
    @Test
    public void roomAddedFromATemplateHoldsTheChosenDevice() throws Exception {
        devices.roomTemplate("Cloakroom", "cloakroom");
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        loadDevices();
        // the templates an earlier test loaded are the module's (process-wide) ones: a fresh start has none
        RoomManager.setDefaultRooms(RoomManager.getInstance(), new ArrayList<>());
        RoomMainActivity main = openRooms();
        main.findViewById(R.id.text_view_common_title_bar_right).performClick();
        RoomListActivity list = SmartHomeSession.startedActivity(main, RoomListActivity.class);
        list.findViewById(R.id.iv_add_room).performClick();
        SmartHomeSession.startedActivity(list, AddRoomActivity.class).finish();
        list.findViewById(R.id.iv_add_room).performClick();
        AddRoomActivity add = SmartHomeSession.startedActivity(list, AddRoomActivity.class);

        Waits.await(() -> add.adapter.getItemCount() > 0 ? add : null);
        View cloak = SmartHomeSession.shown(laidOut(add.recyclerView), "Cloakroom");
        add.recyclerView.findContainingItemView(cloak).findViewById(R.id.rl_default_room).performClick();
        RoomSettingActivity setting = SmartHomeSession.startedActivity(add, RoomSettingActivity.class);
        Waits.await(() -> setting.deviceAdapter.getItemCount() > 0 ? setting : null);
        Views.touch(setting.deviceRecyclerView.findContainingItemView(SmartHomeSession.shown(laidOut(setting.deviceRecyclerView), "Lamp"))
                .findViewById(R.id.iv_select_room));
        assertEquals("1 My device", setting.deviceNumText.getText().toString());
        setting.findViewById(R.id.tv_setting_room_save).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList("Cloakroom"), devices.roomNames());
        assertTrue(devices.roomOf("lamp-1") != -1);
        assertTrue(setting.isFinishing());
    }

    /**
     * Job 74: in the room list's edit mode, a room dragged by its handle one place down is the one its row's delete
     * icon, once the user confirms, deletes at the cloud.
     */
    @Test
    public void deleteIconOfADraggedRoomDeletesThatRoom() throws Exception {
        devices.addRoom("Kitchen", "kitchen");
        devices.addRoom("Study", "study");
        devices.addDevice("plug-2", 30675, "Plug", true, false);
        loadDevices();
        RoomMainActivity main = openRooms();
        main.findViewById(R.id.text_view_common_title_bar_right).performClick();
        RoomListActivity list = SmartHomeSession.startedActivity(main, RoomListActivity.class);
        Views.touch(list.findViewById(R.id.tv_room_manager));
        RecyclerView rooms = list.findViewById(R.id.rv);
        laidOut(rooms);
        View first = rooms.getChildAt(0);
        String moved = ((TextView) first.findViewById(R.id.tv_room_name)).getText().toString();
        Views.drag(first.findViewById(R.id.iv_move), first.getHeight() * 1.5f);
        laidOut(rooms);
        assertEquals(moved, Views.texts(rooms, R.id.tv_room_name).get(1));
        Views.touch(rooms.findContainingItemView(SmartHomeSession.shown(list, moved)).findViewById(R.id.iv_delete));

        Views.touch(Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), list.getString(R.string.delete)));
        Waits.waitFor(() -> devices.roomNames().size() == 1);

        assertFalse(devices.roomNames().contains(moved));
    }

    /**
     * Jobs 73, 74: the room page's manage button opens the room list with the user's rooms; in a room's
     * settings a cleared name is refused with the module's toast, and a rename the cloud refuses keeps
     * the screen and the room's name.
     */
    @Test
    public void roomListOpensTheRoomWhereRefusedNamesKeepTheRoom() throws Exception {
        devices.addRoom("Kitchen", "kitchen");
        loadDevices();
        RoomMainActivity main = openRooms();
        main.findViewById(R.id.text_view_common_title_bar_right).performClick();
        RoomListActivity list = SmartHomeSession.startedActivity(main, RoomListActivity.class);
        RecyclerView rooms = list.findViewById(R.id.rv);
        View kitchen = rooms.getChildAt(0);
        assertEquals("Kitchen", ((TextView) kitchen.findViewById(R.id.tv_room_name)).getText().toString());

        kitchen.performClick();
        RoomSettingActivity setting = SmartHomeSession.startedActivity(list, RoomSettingActivity.class);
        TextView name = setting.findViewById(R.id.tv_room_name);
        name.setText("");
        setting.findViewById(R.id.tv_setting_room_save).performClick();
        ShadowLooper.idleMainLooper();

        TextView toast = (TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0);
        assertEquals(setting.getString(R.string.hardware_room_name_not_null), toast.getText().toString());

        int toasts = ShadowToast.shownToastCount();
        ApiKeyManager.getInstance().setApiKey("stale-key");
        name.setText("Library");
        setting.findViewById(R.id.tv_setting_room_save).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(ShadowToast.shownToastCount() > toasts);
        assertFalse(setting.isFinishing());
        assertEquals(Collections.singletonList("Kitchen"), devices.roomNames());
    }
}
