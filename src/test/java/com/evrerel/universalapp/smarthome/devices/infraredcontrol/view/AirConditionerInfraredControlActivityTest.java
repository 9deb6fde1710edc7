package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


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
import android.app.Activity;

/**
 * Job 103: the IR air-conditioner remote (AirConditionerInfraredControlActivity.start) switches the
 * unit on and raises the target temperature from the default 25: powerStatus 1 and targetTemp 26 reach the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class AirConditionerInfraredControlActivityTest {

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
    public void powerAndWarmerButtonsReachTheAirConditioner() {
        SmartHomeSession.addDevice("AC-1", "Bedroom AC", 21303);
        parameters.addDevice("AC-1");

        AirConditionerInfraredControlActivity.start(host, "AC-1", 21303, 7);
        AirConditionerInfraredControlActivity activity = Robolectric.buildActivity(AirConditionerInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.air_conditioner_switch_power_im).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", parameters.value("AC-1", "powerStatus", null));

        activity.findViewById(R.id.air_conditioner_temperature_add).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("26", parameters.value("AC-1", "targetTemp", null));
    }
}
