package com.evrerel.universalapp.smarthome.control.aboutsensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

import standin.DeviceEdits;
import standin.SmartHomeDevices;

/**
 * Job 114: the device detail screen (AboutSensorActivity.startForResult) shows the device's name and
 * id; deleting it in the dialog unbinds it in the cloud, drops it from the list and returns "delete".
 * Job 114 error path: a delete the cloud refuses (device unknown there) keeps the device and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutSensorActivityTest extends DeviceScreenTestBase {

    @Test
    public void showsTheDeviceAndDeletesItFromTheCloud() {
        SmartHomeSession.addDevice("SENSOR-1", "Hall door", 30700);
        SmartHomeDevices.of(cloud).addDevice("SENSOR-1", 30700, "Hall door", true, false);

        AboutSensorActivity.startForResult(host, "SENSOR-1", 15);
        Intent started = shadowOf(host).getNextStartedActivity();
        AboutSensorActivity activity = Robolectric.buildActivity(AboutSensorActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Hall door", ((TextView) activity.findViewById(R.id.tv_sensor_name)).getText().toString());
        assertEquals("SENSOR-1", ((TextView) activity.findViewById(R.id.tv_sensor_id)).getText().toString());
        // a sensor: none of a lock's rows, no share row (the code shows it only while AppConfig.firstLaunch is set),
        // and no loose "Cancel" (the delete dialog has its own)
        for (int row : new int[] {R.id.lock_function_user_management, R.id.lock_function_smart_scene, R.id.lock_function_customer_service, R.id.view_share_device, R.id.dialog_device_cancel}) {
            assertFalse(activity.findViewById(row).isShown());
        }

        activity.findViewById(R.id.btn_delete_sensor).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_device_delete).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(DeviceEdits.of(cloud).name("SENSOR-1"));
        assertNull(SmartHomeDeviceManager.getInstance().findDeviceById("SENSOR-1"));
        assertTrue(activity.isFinishing());
        assertEquals("delete", shadowOf(activity).getResultIntent().getStringExtra("delete"));
    }

    /** Job 114: a rename on the detail screen (the module's configuration allows it) renames the device in the cloud's list. */
    @Test
    public void renamedDeviceTakesItsNewNameInTheCloud() {
        SmartHomeSession.addDevice("SENSOR-3", "Hall door", 30700);
        SmartHomeDevices.of(cloud).addDevice("SENSOR-3", 30700, "Hall door", true, false);
        AboutSensorActivity.startForResult(host, "SENSOR-3", 15);
        AboutSensorActivity activity = Robolectric.buildActivity(AboutSensorActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.layout_sensor_rename).performClick();
        ViewGroup rename = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) rename.getChildAt(0)).setText("Porch door");
        ((ViewGroup) rename.getChildAt(1)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Porch door", DeviceEdits.of(cloud).name("SENSOR-3"));
    }

    /**
     * Job 114: the room row (shown: the module's configuration makes rooms visible) opens the room choice; the room picked there holds the device in the cloud, and
     * back on the detail (the choice's back button) the detail shows that room.
     */
    @Test
    public void roomPickedForTheDeviceHoldsItInTheCloud() throws Exception {
        SmartHomeDevices devices = SmartHomeDevices.of(cloud);
        int kitchen = devices.addRoom("Kitchen", "kitchen");
        Activity bell = SmartHomeSession.startedActivity(tapInDeviceHome("56", 10096, "BELL-4", "Front bell"), PublicDeviceActivity.class);
        bell.findViewById(R.id.image_title_more).performClick();
        ActivityController<AboutSensorActivity> detail = Robolectric.buildActivity(AboutSensorActivity.class,
                shadowOf(bell).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();

        // the room row shows, as the module's configuration makes rooms visible
        assertEquals(android.view.View.VISIBLE, detail.get().findViewById(R.id.layout_sensor_room).getVisibility());
        detail.get().findViewById(R.id.layout_sensor_room).performClick();
        RoomChooseActivity choose = SmartHomeSession.startedActivity(shadowOf(detail.get()).getNextStartedActivity(), RoomChooseActivity.class);
        detail.pause();
        SmartHomeSession.tapRowOf(SmartHomeSession.shown(choose, "Kitchen"));

        Waits.waitFor(() -> devices.roomOf("BELL-4") == kitchen);
        choose.findViewById(R.id.iv_nas_common_title_bar_back).performClick();
        detail.resume();
        assertEquals(kitchen, devices.roomOf("BELL-4"));
        assertEquals("Kitchen", ((TextView) detail.get().findViewById(R.id.tv_sensor_room)).getText().toString());
    }

    @Test
    public void refusedDeleteKeepsTheDeviceAndTheScreen() {
        SmartHomeSession.addDevice("SENSOR-2", "Hall window", 30700);

        AboutSensorActivity.startForResult(host, "SENSOR-2", 15);
        AboutSensorActivity activity = Robolectric.buildActivity(AboutSensorActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.btn_delete_sensor).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_device_delete).performClick();
        ShadowLooper.idleMainLooper();

        assertNotNull(SmartHomeDeviceManager.getInstance().findDeviceById("SENSOR-2"));
        assertFalse(activity.isFinishing());
    }

    /** Job 114: the detail screen shows the firmware version the device reports. */
    @Test
    public void showsTheReportedFirmwareVersion() {
        SmartHomeDevice device = SmartHomeSession.addDevice("SENSOR-7", "Hall door", 30700);
        device.getParametersMap().put("softVersion", new Parameter("softVersion", "V1.2.3"));
        SmartHomeDevices.of(cloud).addDevice("SENSOR-7", 30700, "Hall door", true, false);

        AboutSensorActivity.startForResult(host, "SENSOR-7", 15);
        AboutSensorActivity activity = Robolectric.buildActivity(AboutSensorActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("V1.2.3", ((TextView) activity.findViewById(R.id.text_firmware_version)).getText().toString());
    }
}
