package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import app.resources5.ResourceIds;
import standin.KanhuAlarms;
import standin.KanhuCameraCloud;

/**
 * Job 89: alarm messages by day — the alarm screen of a camera lists that camera's alarms of today
 * from the camera cloud, newest first, and shows each one's kind.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmMessageActivityTest {

    private KanhuAlarms alarms;

    @Before
    public void setUp() {
        KanhuCameraCloud cloud = KanhuTestHost.setUp();
        alarms = KanhuAlarms.of(cloud);
        // answers arrive on the main thread after the screen is built, as on a device
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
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
        camera.setMacType(MacType.CAMERA);
        camera.setFunctionConfig(new ArrayList<>());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AlarmMessageActivity.start(host, "cam-89", camera);
        AlarmMessageActivity activity = Robolectric.buildActivity(AlarmMessageActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity())
                .setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.alarmAdapter.items.size());
        assertEquals(newer, activity.alarmAdapter.getItem(0).getAlarmId());
        assertEquals(older, activity.alarmAdapter.getItem(1).getAlarmId());
        RecyclerView.ViewHolder row = activity.alarmAdapter.onCreateViewHolder(new FrameLayout(activity),
                activity.alarmAdapter.getItemViewType(0));
        activity.alarmAdapter.onBindViewHolder(row, 0);
        assertEquals("监测到移动", ((TextView) row.itemView.findViewById(ResourceIds.ViewIds.tv_alarm_type)).getText().toString());
    }
}
