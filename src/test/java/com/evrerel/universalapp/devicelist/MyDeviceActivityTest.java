package com.evrerel.universalapp.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;

/**
 * Job 57 (entry): the smart-home device home opened through the module (as the host app's
 * deep link does) holds the device page, which takes its host as the back handler on attach.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDeviceActivityTest extends DeviceScreenTestBase {

    @Test
    public void deviceHomeHostsTheDevicePage() {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);

        assertSame(home.deviceListFragment, home.getSupportFragmentManager().findFragmentByTag("SmDeviceListFragment2"));
        assertEquals(home, home.deviceListFragment.backHandler);
    }

    /** Job 59: a device tapped in the device list opens its control page: the lock's own page. */
    @Test
    public void tappedDeviceOpensItsControlPage() throws Exception {
        SmartHomeDevices.of(cloud).addDevice("lock-59", 30707, "Front door", true, false);
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);

        SmartHomeSession.tapRowOf(SmartHomeSession.shown(home, "Front door"));
        Activity control = SmartHomeSession.follow(shadowOf(home).getNextStartedActivity());

        Intent page = shadowOf(control).getNextStartedActivity();
        assertEquals(LockControlActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("lock-59", page.getStringExtra("device_id"));
    }
}
