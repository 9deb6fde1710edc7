package com.evrerel.universalapp.smarthome.control.aboutsensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceParameters;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import standin.DeviceEdits;

/**
 * Job 114: the device detail screen (AboutSensorActivity.startForResult) shows the device's name and
 * id; deleting it in the dialog unbinds it in the cloud, drops it from the list and returns "delete".
 */
@RunWith(RobolectricTestRunner.class)
public class AboutSensorActivityTest {

    private SmartHomeCloud cloud;
    private DeviceParameters parameters;
    /** The screen the user starts the device screens from. */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        parameters = DeviceParameters.of(cloud);
        SmartHomeSession.signIn(cloud, "13800000001");
        host = Robolectric.setupActivity(Activity.class);
    }

    @After
    public void tearDown() {
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void showsTheDeviceAndDeletesItFromTheCloud() {
        SmartHomeSession.addDevice("SENSOR-1", "Hall door", 30700);
        DeviceEdits.of(cloud).bind("SENSOR-1", "Hall door");

        AboutSensorActivity.startForResult(host, "SENSOR-1", 15);
        Intent started = shadowOf(host).getNextStartedActivity();
        AboutSensorActivity activity = Robolectric.buildActivity(AboutSensorActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Hall door", ((TextView) activity.findViewById(R.id.tv_sensor_name)).getText().toString());
        assertEquals("SENSOR-1", ((TextView) activity.findViewById(R.id.tv_sensor_id)).getText().toString());

        activity.findViewById(R.id.btn_delete_sensor).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_device_delete).performClick();
        ShadowLooper.idleMainLooper();

        assertNull(DeviceEdits.of(cloud).name("SENSOR-1"));
        assertNull(SmartHomeDeviceManager.getInstance().findDeviceById("SENSOR-1"));
        assertTrue(activity.isFinishing());
        assertEquals("delete", shadowOf(activity).getResultIntent().getStringExtra("delete"));
    }
}
