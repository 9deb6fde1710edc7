package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 103: the IR air-conditioner remote (AirConditionerInfraredControlActivity.start) switches the
 * unit on and raises the target temperature from the default 25: powerStatus 1 and targetTemp 26 reach the cloud.
 * Job 103 error path: "warmer" pressed past the unit's 30 degree maximum never sends a higher target.
 */
@RunWith(RobolectricTestRunner.class)
public class AirConditionerInfraredControlActivityTest extends DeviceScreenTestBase {

    @Test
    public void powerAndWarmerButtonsReachTheAirConditioner() {
        SmartHomeSession.addDevice("AC-1", "Bedroom AC", 21303);
        parameters.addDevice("AC-1");

        AirConditionerInfraredControlActivity.start(host, "AC-1", 21303, 7);
        AirConditionerInfraredControlActivity activity = Robolectric.buildActivity(AirConditionerInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Views.touch(activity.findViewById(R.id.air_conditioner_switch_power_im));
        assertEquals("1", parameters.value("AC-1", "powerStatus", null));

        Views.touch(activity.findViewById(R.id.air_conditioner_temperature_add));
        assertEquals("26", parameters.value("AC-1", "targetTemp", null));
    }

    @Test
    public void warmerStopsAtTheMaximum() {
        SmartHomeSession.addDevice("AC-2", "Study AC", 21303);
        parameters.addDevice("AC-2");

        AirConditionerInfraredControlActivity.start(host, "AC-2", 21303, 7);
        AirConditionerInfraredControlActivity activity = Robolectric.buildActivity(AirConditionerInfraredControlActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 8; i++) {
            Views.touch(activity.findViewById(R.id.air_conditioner_temperature_add));
        }

        assertEquals("30", parameters.value("AC-2", "targetTemp", null));
    }
}
