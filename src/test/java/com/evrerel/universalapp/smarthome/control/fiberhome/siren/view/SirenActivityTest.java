package com.evrerel.universalapp.smarthome.control.fiberhome.siren.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.DeviceProperties;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;

/**
 * Job 115: the siren screen (opened from the device home by the siren's control model) shows the siren's
 * name; its ring button switches the alarm on in the cloud (as the siren's properties) with the default 30 s duration.
 * Job 115 error path: when the cloud refuses the ring command (siren unknown there) the screen does not show it alarming.
 */
@RunWith(RobolectricTestRunner.class)
public class SirenActivityTest extends DeviceScreenTestBase {

    @Test
    public void refusedRingLeavesTheSirenQuiet() throws Exception {
        SirenActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("63", 30600, "SIREN-2", "Yard siren"), SirenActivity.class);
        activity.findViewById(R.id.sm_siren_ring).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(activity.alarming);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sm_siren_ring).getVisibility());
    }

    /**
     * Job 115 from the device home: a siren of either type of brand 63 opens this screen as its control
     * model (devicecontrol/63_control.xml) says, alarming or quiet as the cloud reports it.
     */
    @Test
    public void deviceHomeOpensTheSirenScreenOfEachType() throws Exception {
        parameters.set("SIREN-3", "alarmStatus", "", "1");
        parameters.set("SIREN-4", "alarmStatus", "", "0");
        SirenActivity ringing = SmartHomeSession.startedActivity(tapInDeviceHome("63", 30600, "SIREN-3", "Gate siren"), SirenActivity.class);
        SirenActivity quiet = SmartHomeSession.startedActivity(tapInDeviceHome("63", 30601, "SIREN-4", "Loft siren"), SirenActivity.class);

        assertEquals("Gate siren", ringing.titleView.getText().toString());
        assertTrue(ringing.alarming);
        assertFalse(quiet.alarming);

        DeviceProperties.of(cloud).addDevice("SIREN-4");
        quiet.findViewById(R.id.sm_siren_ring).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", DeviceProperties.of(cloud).value("SIREN-4", "alarmStatus", null));
        assertEquals("30", DeviceProperties.of(cloud).value("SIREN-4", "alarmDuration", null));
    }

    /**
     * Job 115: the light switched off on one siren's screen, with another siren's screen opened meanwhile, is that
     * siren's: its screen opened again shows its light off, and the other siren's still shows its light on.
     */
    @Test
    public void lightSwitchedOffStaysWithItsSiren() throws Exception {
        android.content.Intent toGate = tapInDeviceHome("63", 30600, "SIREN-5", "Gate siren");
        SirenActivity gate = SmartHomeSession.startedActivity(toGate, SirenActivity.class);
        android.content.Intent toLoft = tapInDeviceHome("63", 30600, "SIREN-6", "Loft siren");
        SmartHomeSession.startedActivity(toLoft, SirenActivity.class);
        gate.findViewById(R.id.sm_siren_alarmStrobe).performClick();

        assertEquals(gate.getString(R.string.hardware_siren_alarm_strobe_off),
                SmartHomeSession.startedActivity(toGate, SirenActivity.class).strobeText.getText().toString());
        assertEquals(gate.getString(R.string.hardware_siren_alarm_strobe_on),
                SmartHomeSession.startedActivity(toLoft, SirenActivity.class).strobeText.getText().toString());
    }
}
