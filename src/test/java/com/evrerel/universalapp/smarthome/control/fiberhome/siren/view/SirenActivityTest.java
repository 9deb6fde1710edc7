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
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SoundLightAlarmControlParam;

/**
 * Job 115: the siren screen (SirenActivity.start with the siren's control model) shows the siren's
 * name; its ring button switches the alarm on in the cloud (as the siren's properties) with the default 30 s duration.
 * Job 115 error path: when the cloud refuses the ring command (siren unknown there) the screen does not show it alarming.
 */
@RunWith(RobolectricTestRunner.class)
public class SirenActivityTest extends DeviceScreenTestBase {

    @Test
    public void ringButtonSoundsTheAlarmWithItsDuration() {
        SmartHomeSession.addDevice("SIREN-1", "Hall siren", 30600);
        DeviceProperties.of(cloud).addDevice("SIREN-1");
        SoundLightAlarmControlParam alarm = new SoundLightAlarmControlParam();
        alarm.setAlarmKey("alarmStatus");
        alarm.setAlarmValue("0,1");
        alarm.setShowDurationView(true);
        alarm.setAlarmDurationKey("alarmDuration");
        ControlModel model = new ControlModel();
        model.setSoundLightAlarmControlParam(alarm);

        SirenActivity.start(host, "SIREN-1", 30600, model);
        SirenActivity activity = SmartHomeSession.startedActivity(host, SirenActivity.class);
        assertEquals("Hall siren", activity.titleView.getText().toString());

        activity.findViewById(R.id.sm_siren_ring).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", DeviceProperties.of(cloud).value("SIREN-1", "alarmStatus", null));
        assertEquals("30", DeviceProperties.of(cloud).value("SIREN-1", "alarmDuration", null));
    }

    @Test
    public void refusedRingLeavesTheSirenQuiet() {
        SmartHomeSession.addDevice("SIREN-2", "Yard siren", 30600);
        SoundLightAlarmControlParam alarm = new SoundLightAlarmControlParam();
        alarm.setAlarmKey("alarmStatus");
        alarm.setAlarmValue("0,1");
        ControlModel model = new ControlModel();
        model.setSoundLightAlarmControlParam(alarm);

        SirenActivity.start(host, "SIREN-2", 30600, model);
        SirenActivity activity = SmartHomeSession.startedActivity(host, SirenActivity.class);
        activity.findViewById(R.id.sm_siren_ring).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(activity.alarming);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sm_siren_ring).getVisibility());
    }
}
