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
import testsupport.Waits;
import android.widget.TextView;


/**
 * Job 113: the lamp screen (opened from the device home by the lamp's control model) shows an off lamp
 * with the switch-on label; its power button sends the model's switch parameter 1 to the cloud; an on lamp's
 * brightness bar, touched at its middle, shows and sends 50 percent.
 */
@RunWith(RobolectricTestRunner.class)
public class XmLampActivityTest extends DeviceScreenTestBase {

    /** Job 113 error path: an offline lamp shows "offline" on its power button and a tap sends nothing. */
    @Test
    public void offlineLampIgnoresThePowerButton() throws Exception {
        parameters.set("LAMP-2", "lampSwitch", "", "0");
        XmLampActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("62", 30500, "LAMP-2", "Desk lamp", false), XmLampActivity.class);
        TextView power = activity.findViewById(R.id.lamp_power_control_btn);
        assertEquals(activity.getString(R.string.hardware_offline), power.getText().toString());

        power.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", parameters.value("LAMP-2", "lampSwitch", null));
    }

    /**
     * Job 113 from the device home: a lamp of either type of brand 62 opens the lamp screen its control
     * model (devicecontrol/62_control.xml) names, which shows the lamp's state from the cloud.
     */
    @Test
    public void deviceHomeOpensTheLampScreenOfEachType() throws Exception {
        parameters.set("LAMP-3", "lampSwitch", "", "1");
        parameters.set("LAMP-4", "lampSwitch", "", "0");
        XmLampActivity on = SmartHomeSession.startedActivity(tapInDeviceHome("62", 30500, "LAMP-3", "Hall lamp"), XmLampActivity.class);
        XmLampActivity off = SmartHomeSession.startedActivity(tapInDeviceHome("62", 30501, "LAMP-4", "Bed lamp"), XmLampActivity.class);

        TextView power = on.findViewById(R.id.lamp_power_control_btn);
        Waits.waitFor(() -> power.getText().toString().equals(on.getString(R.string.hardware_sm_light_off)));
        assertEquals(on.getString(R.string.hardware_sm_light_off), power.getText().toString());
        testsupport.Views.layOut(on.getWindow().getDecorView());
        app.smarthome.lamp.honyar.LampBrightnessFragment brightness = (app.smarthome.lamp.honyar.LampBrightnessFragment) on.fragments.get(0);
        assertEquals("Brightness", brightness.valueText.getHint().toString());
        testsupport.Views.touch(brightness.opacityBar);
        assertEquals("50", brightness.valueText.getText().toString());
        Waits.waitFor(() -> "50".equals(parameters.value("LAMP-3", "brightness", null)));
        assertEquals("50", parameters.value("LAMP-3", "brightness", null));
        assertEquals(off.getString(R.string.hardware_lamp_on),
                ((TextView) off.findViewById(R.id.lamp_power_control_btn)).getText().toString());

        off.findViewById(R.id.lamp_power_control_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", parameters.value("LAMP-4", "lampSwitch", null));
    }
}
