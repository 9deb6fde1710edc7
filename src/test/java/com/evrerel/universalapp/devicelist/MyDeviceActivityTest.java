package com.evrerel.universalapp.devicelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
