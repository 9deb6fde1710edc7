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

import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 103: the IR air-conditioner remote, opened from its row in the hub's remote list (MyInfraredDevicesListActivity,
 * opened from the device home), switches the
 * unit on and raises the target temperature from the default 25: powerStatus 1 and targetTemp 26 reach the cloud.
 * Job 103 error path: "warmer" pressed past the unit's 30 degree maximum never sends a higher target.
 */
@RunWith(RobolectricTestRunner.class)
public class AirConditionerInfraredControlActivityTest extends DeviceScreenTestBase {

    @Test
    public void powerAndWarmerButtonsReachTheAirConditioner() throws Exception {
        SmartHomeDevices.of(cloud).addDevice("HUB-3-1", 21303, "Bedroom AC", true, false);
        SmartHomeDevices.of(cloud).device("HUB-3-1").put("proxyId", "HUB-3");
        parameters.addDevice("HUB-3-1");

        // the hub opens its remote list from the device home; the air conditioner's row opens its remote
        MyInfraredDevicesListActivity hub = SmartHomeSession.startedActivity(tapInDeviceHome("72", 21305, "HUB-3", "IR hub"), MyInfraredDevicesListActivity.class);
        // its card holds the air conditioner's keys, none of a TV's
        android.view.View card = (android.view.View) SmartHomeSession.shown(hub, "Bedroom AC").getParent().getParent();
        assertTrue(card.findViewById(R.id.air_conditioner_switch_power_im).isShown());
        assertEquals(null, card.findViewById(R.id.im_switch_power));
        Views.touch(hub.getWindow().getDecorView(), "Bedroom AC");
        AirConditionerInfraredControlActivity activity = SmartHomeSession.startedActivity(hub, AirConditionerInfraredControlActivity.class);
        Views.touch(activity.findViewById(R.id.air_conditioner_switch_power_im));
        assertEquals("1", parameters.value("HUB-3-1", "powerStatus", null));

        Views.touch(activity.findViewById(R.id.air_conditioner_temperature_add));
        assertEquals("26", parameters.value("HUB-3-1", "targetTemp", null));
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
