package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;

/**
 * Job 105: the plug screen (SocketActivity.start) switches an off plug on: its switch button sends
 * outletStatus "1" to the device's parameters in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class SocketActivityTest extends DeviceScreenTestBase {

    @Test
    public void switchButtonTurnsThePlugOn() {
        SmartHomeSession.addDevice("PLUG-1", "Desk plug", 30000);
        parameters.set("PLUG-1", "outletStatus", "", "0");

        SocketActivity.start(host, "PLUG-1", 30000);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);
        activity.findViewById(R.id.im_btn_to_switch).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("PLUG-1", "outletStatus", null));
    }

    /** Job 105 error path: a switch command the cloud rejects (a plug it does not know) leaves the plug shown off. */
    @Test
    public void rejectedSwitchCommandLeavesThePlugOff() {
        SmartHomeSession.addDevice("PLUG-7", "Hall plug", 30000);

        SocketActivity.start(host, "PLUG-7", 30000);
        SocketActivity activity = SmartHomeSession.startedActivity(host, SocketActivity.class);
        activity.findViewById(R.id.im_btn_to_switch).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, SocketStateFragment.getCurrentStatus(activity.fragment));
    }
}
