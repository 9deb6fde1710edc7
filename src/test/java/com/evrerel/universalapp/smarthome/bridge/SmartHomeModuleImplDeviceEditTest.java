package com.evrerel.universalapp.smarthome.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.device.model.ResultCallback2;
import standin.DeviceEdits;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;

/**
 * Job 60: a bound device is renamed in the cloud and then unbound (deleted) through the module's
 * updateDeviceName / deleteDevice; an unknown device reports the cloud's failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeModuleImplDeviceEditTest extends DeviceScreenTestBase {

    /**
     * Reads names back from the same cloud the base class starts; a null name means the cloud no
     * longer has the device.
     */
    private DeviceEdits edits;

    @Before
    public void setUp() throws Exception {
        edits = DeviceEdits.of(cloud);
    }

    /** Remembers how the module answered: "ok" or the failure code. */
    static class Outcome implements ResultCallback2<String> {
        /**
         * Stays null until a callback runs, so a call that never answers fails the equality
         * asserts.
         */
        String result;
        @Override public void onSuccess(int code, String data) { result = "ok"; }
        /**
         * Stores the failure code as text so it compares directly with
         * String.valueOf(DeviceEdits.NOT_FOUND).
         */
        @Override public void onFailure(int code, String data) { result = String.valueOf(code); }
    }

    @Test
    public void renamesThenUnbindsDevice() {
        SmartHomeDevices.of(cloud).addDevice("dev-1", 30788, "Lamp", true, false);
        SmartHomeModuleImpl module = new SmartHomeModuleImpl(RuntimeEnvironment.getApplication());

        Outcome rename = new Outcome();
        module.updateDeviceName("dev-1", "Hall lamp", rename);
        // Runs the main-thread tasks queued so far, so the callback has run before result is read.
        ShadowLooper.idleMainLooper();
        assertEquals("ok", rename.result);
        assertEquals("Hall lamp", edits.name("dev-1"));

        Outcome delete = new Outcome();
        module.deleteDevice("dev-1", false, false, false, false, delete);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", delete.result);
        assertNull(edits.name("dev-1"));

        // Only fails because the delete above already unbound dev-1; the steps must stay in this
        // order.
        Outcome unknown = new Outcome();
        module.updateDeviceName("dev-1", "Again", unknown);
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(DeviceEdits.NOT_FOUND), unknown.result);
    }
}
