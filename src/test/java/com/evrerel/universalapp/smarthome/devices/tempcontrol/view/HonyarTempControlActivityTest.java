package com.evrerel.universalapp.smarthome.devices.tempcontrol.view;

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
import android.widget.TextView;

/**
 * Job 109: the thermostat screen (HonyarTempControlActivity.start) shows the current and target
 * temperature the cloud reports; its plus button sends the target one degree higher.
 */
@RunWith(RobolectricTestRunner.class)
public class HonyarTempControlActivityTest {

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
    public void showsTheReadingsAndRaisesTheTargetTemperature() {
        SmartHomeSession.addDevice("TC-1", "Living thermostat", 30800);
        parameters.set("TC-1", "degC", "", "23.6");
        parameters.set("TC-1", "targetTemp", "", "25");
        parameters.set("TC-1", "powerStatus", "", "1");

        HonyarTempControlActivity.start(host, "TC-1", 30800);
        HonyarTempControlActivity activity = SmartHomeSession.startedActivity(host, HonyarTempControlActivity.class);
        assertEquals("23", ((TextView) activity.findViewById(R.id.tv_temp_control_current_temp_value)).getText().toString());
        assertEquals("25", ((TextView) activity.findViewById(R.id.tv_temp_control_target_temp_value)).getText().toString());

        activity.findViewById(R.id.iv_temp_control_target_plus).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("26", parameters.value("TC-1", "targetTemp", null));
    }
}
