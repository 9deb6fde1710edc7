package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradevio.iot.IOT;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;

import android.os.Looper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.resources5.ResourceIds;
import standin.CameraCloud;
import standin.KanhuAlarms;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import standin.KanhuLocks;
import app.device.DeviceControlRouter;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 89: alarm messages by day — the alarm screen of a camera lists that camera's alarms of today
 * from the camera cloud, newest first, and shows each one's kind.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmMessageActivityTest {

    private KanhuAlarms alarms;
    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        alarms = KanhuAlarms.of(cloud);
        // answers arrive on the main thread after the screen is built, as on a device
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
    }

    /** The alarm screen of a camera, opened as the device page opens it, with its first answer in. */
    private static AlarmMessageActivity open(BindedDeviceModel camera) {
        camera.setMacType(MacType.CAMERA);
        camera.setFunctionConfig(new ArrayList<>());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AlarmMessageActivity.start(host, camera.getDeviceId(), camera);
        AlarmMessageActivity activity = Robolectric.buildActivity(AlarmMessageActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity())
                .setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static RecyclerView.ViewHolder firstRow(AlarmMessageActivity activity) {
        RecyclerView.ViewHolder row = activity.alarmAdapter.onCreateViewHolder(new FrameLayout(activity),
                activity.alarmAdapter.getItemViewType(0));
        activity.alarmAdapter.onBindViewHolder(row, 0);
        return row;
    }

    @Test
    public void todaysAlarmsOfTheCameraAreListed() {
        long now = System.currentTimeMillis();
        String older = alarms.addAlarm("cam-89", "CryVoiceDetect", now - 1000);
        String newer = alarms.addAlarm("cam-89", "MoveDetection", now - 500);
        alarms.addAlarm("cam-89", "MoveDetection", now - 3L * 86400000L);
        alarms.addAlarm("other-cam", "MoveDetection", now - 500);
        BindedDeviceModel camera = new BindedDeviceModel();
        camera.setDeviceId("cam-89");
        camera.setDeviceName("Hall");

        AlarmMessageActivity activity = open(camera);

        assertEquals(2, activity.alarmAdapter.items.size());
        assertEquals(newer, activity.alarmAdapter.getItem(0).getAlarmId());
        assertEquals(older, activity.alarmAdapter.getItem(1).getAlarmId());
        RecyclerView.ViewHolder row = firstRow(activity);
        assertEquals("监测到移动", ((TextView) row.itemView.findViewById(ResourceIds.ViewIds.tv_alarm_type)).getText().toString());
    }

    /** Job 89: a camera shared with the user lists its alarms but offers no multi-select, as it may not delete them. */
    @Test
    public void sharedCameraOffersNoMultiSelect() {
        alarms.addAlarm("cam-89", "MoveDetection", System.currentTimeMillis() - 500);
        BindedDeviceModel camera = new BindedDeviceModel();
        camera.setDeviceId("cam-89");
        camera.setDeviceName("Hall");
        camera.setSharedDevice(true);

        AlarmMessageActivity activity = open(camera);

        assertTrue(activity.alarmAdapter.items.size() > 0);
        assertEquals(android.view.View.GONE, activity.chooseText.getVisibility());
    }

    /**
     * Job 89: a video lock of the user's device list, opened from its device page, offers its open records by kind;
     * the password kind picked, its messages list the lock's password opening (by its member).
     */
    @Test
    public void lockFromTheDeviceListOffersItsRecords() throws Exception {
        KanhuTestHost.signedInUser("13800000089");
        KanhuDevices.of(cloud).addCamera("13800000089", "lock-89", "L6 Pro");
        long now = System.currentTimeMillis() / 1000;
        KanhuLocks.of(cloud).addLockMember("lock-89", "3", "Mum", "password");
        KanhuLocks.of(cloud).addOpenRecord("lock-89", 3, 1, now - 2);
        KanhuLocks.of(cloud).addOpenRecord("lock-89", 4, 2, now - 1);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        DeviceControlRouter.bindDeviceFromJson(host, "{\"deviceType\":\"23205\",\"macId\":\"lock-89\",\"typeId\":\"23205\",\"deviceStatus\":true}");
        Intent page = Waits.await(() -> Shadows.shadowOf(host).getNextStartedActivity());
        AlarmMessageActivity activity = Robolectric.buildActivity(AlarmMessageActivity.class, page).setup().get();
        ShadowLooper.idleMainLooper();
        testsupport.Views.touch(activity.findViewById(ResourceIds.ViewIds.tv_alarm_type));
        Views.layOut(activity.selectRecyclerView);

        assertTrue(Views.texts(activity.selectRecyclerView, ResourceIds.ViewIds.tv_selection).contains("密码开锁"));
        assertEquals(2, activity.alarmAdapter.items.size());

        Views.touch(activity.selectRecyclerView, "密码开锁");
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.alarmAdapter.items.size());
        List<String> row = Views.texts(firstRow(activity).itemView);
        assertTrue(row.toString(), row.containsAll(Arrays.asList("密码开锁", "Mum")));
    }

    /**
     * Job 89: with no camera left at the KanHu cloud, a camera the phone bound through the camera SDK still opens
     * from its device page (its live view).
     */
    @Test
    public void phoneBoundCameraOpensWhenTheCloudListsNone() throws Exception {
        KanhuTestHost.signedInUser("13800000090");
        CameraCloud cameras = CameraCloud.start(0);
        try {
            cameras.addAccount("13800000090", "camera-token");
            cameras.addCamera("cam90").ownedBy("13800000090");
            CameraManager2.getInstance().initIot(RuntimeEnvironment.getApplication());
            IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
            CameraManager2.getInstance().login("camera-token");
            Waits.waitFor(() -> !CameraManager2.getInstance().getBindedDevices().isEmpty());
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();

            DeviceControlRouter.bindDeviceFromJson(host, "{\"deviceType\":\"12301\",\"macId\":\"cam90\",\"typeId\":\"12301\",\"deviceStatus\":true}");
            Intent page = Waits.await(() -> Shadows.shadowOf(host).getNextStartedActivity());

            assertEquals(VideoPlayActivity.class.getName(), page.getComponent().getClassName());
        } finally {
            CameraManager2.getInstance().logout();
            cameras.stop();
        }
    }

    /** Job 89 error path: an alarm the camera sent no clip with cannot be played; the screen says so and stays. */
    @Test
    public void alarmWithoutClipIsNotPlayed() {
        alarms.addAlarm("cam-89-noclip", "MoveDetection", System.currentTimeMillis() - 500);
        BindedDeviceModel camera = new BindedDeviceModel();
        camera.setDeviceId("cam-89-noclip");
        camera.setCloud_status(1);
        AlarmMessageActivity activity = open(camera);

        firstRow(activity).itemView.performClick();
        ShadowLooper.idleMainLooper();

        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(ResourceIds.StringIds.hekanhu_unable_to_display), ShadowToast.getTextOfLatestToast());
    }
}
