package com.evrerel.universalapp.smarthome.devices.lamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.model.ControlModel;

/**
 * Job 113: the lamp screen (XmLampActivity.start with the lamp's control model) shows an off lamp
 * with the switch-on label; its power button sends the model's switch parameter 1 to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class XmLampActivityTest extends DeviceScreenTestBase {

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
