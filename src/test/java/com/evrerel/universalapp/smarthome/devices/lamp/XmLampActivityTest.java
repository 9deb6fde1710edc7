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

    /** Job 113 error path: an offline lamp shows "offline" on its power button and a tap sends nothing. */
    @Test
    public void offlineLampIgnoresThePowerButton() {
        SmartHomeSession.addDevice("LAMP-2", "Desk lamp", 30500).setConnected(false);
        parameters.set("LAMP-2", "lampSwitch", "", "0");
        LightingLampControlParameter lamp = new LightingLampControlParameter();
        lamp.setLampParameterName("lampSwitch");
        ControlModel model = new ControlModel();
        model.setLightingLampControlParameter(lamp);

        XmLampActivity.start(host, 30500, "LAMP-2", model);
        XmLampActivity activity = SmartHomeSession.startedActivity(host, XmLampActivity.class);
        TextView power = activity.findViewById(R.id.lamp_power_control_btn);
        assertEquals(activity.getString(R.string.hardware_offline), power.getText().toString());

        power.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", parameters.value("LAMP-2", "lampSwitch", null));
    }
}
