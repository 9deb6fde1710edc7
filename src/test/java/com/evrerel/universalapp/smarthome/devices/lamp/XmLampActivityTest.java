package com.evrerel.universalapp.smarthome.devices.lamp;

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

import com.evrerel.universalapp.smarthome.model.ControlModel;

/**
 * Job 113: the lamp screen (XmLampActivity.start with the lamp's control model) shows an off lamp
 * with the switch-on label; its power button sends the model's switch parameter 1 to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class XmLampActivityTest {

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
    public void powerButtonSwitchesTheLampOn() {
        SmartHomeSession.addDevice("LAMP-1", "Ceiling lamp", 30500);
        parameters.set("LAMP-1", "lampSwitch", "", "0");
        parameters.set("LAMP-1", "brightness", "", "40");
        parameters.set("LAMP-1", "colorTemp", "", "3000");
        LightingLampControlParameter lamp = new LightingLampControlParameter();
        lamp.setLampParameterName("lampSwitch");
        lamp.setBrightnessName("brightness");
        lamp.setColorTempName("colorTemp");
        ControlModel model = new ControlModel();
        model.setLightingLampControlParameter(lamp);

        XmLampActivity.start(host, 30500, "LAMP-1", model);
        XmLampActivity activity = SmartHomeSession.startedActivity(host, XmLampActivity.class);
        assertEquals(activity.getString(R.string.hardware_lamp_on),
                ((TextView) activity.findViewById(R.id.lamp_power_control_btn)).getText().toString());

        activity.findViewById(R.id.lamp_power_control_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("LAMP-1", "lampSwitch", null));
    }
}
