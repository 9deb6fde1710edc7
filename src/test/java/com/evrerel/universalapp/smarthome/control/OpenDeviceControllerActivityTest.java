package com.evrerel.universalapp.smarthome.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.smarthome.control.view.HardwareControlWebviewActivity;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.DeviceScreenTestBase;

/**
 * A device's control page opened from a view URI (a web page or a push hands it over), as
 * OpenDeviceControllerActivity reads it and DeviceLauncher / DeviceControlRouter route it.
 * // Job 59: Open the control page for a device (native page, H5 fallback).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenDeviceControllerActivityTest extends DeviceScreenTestBase {

    private OpenDeviceControllerActivity open(String query) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("smarthome://device/open?" + query));
        intent.setClass(host, OpenDeviceControllerActivity.class);
        return Robolectric.buildActivity(OpenDeviceControllerActivity.class, intent).setup().get();
    }

    /** Job 59: a lock handed over as a device model opens the lock's own control page. */
    @Test
    public void deviceModelOpensItsNativePage() {
        OpenDeviceControllerActivity page = open("dModel=" + Uri.encode("{\"id\":\"lock-1\",\"type\":30707,\"desc\":\"Front door\"}"));

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(LockControlActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("lock-1", started.getStringExtra("device_id"));
    }

    /** Job 59 error path: a device id the cloud does not know falls back to the device's H5 page. */
    @Test
    public void unknownDeviceFallsBackToTheWebPage() {
        OpenDeviceControllerActivity page = open("did=ghost-7");

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(HardwareControlWebviewActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("url"), started.getStringExtra("url").endsWith("/-1/?deviceId=ghost-7"));
    }
}
