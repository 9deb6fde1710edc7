package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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


/**
 * Job 105: the plug screen (SocketActivity.start) switches an off plug on: its switch button sends
 * outletStatus "1" to the device's parameters in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketActivityTest {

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
    public void switchButtonTurnsThePlugOn() {
        SmartHomeSession.addDevice("PLUG-1", "Desk plug", 30000);
        parameters.set("PLUG-1", "outletStatus", "", "0");

        SocketActivity.start(host, "PLUG-1", 30000);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);
        activity.findViewById(R.id.im_btn_to_switch).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("PLUG-1", "outletStatus", null));
    }
}
