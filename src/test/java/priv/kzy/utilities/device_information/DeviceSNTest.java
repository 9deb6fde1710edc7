/*
 * Checks that DeviceInformationSDK.getSN returns Build.SERIAL, or PseudoUniqueID.get() when the
 * serial reads "unknown".
 */
package priv.kzy.utilities.device_information;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import priv.kzy.utilities.sdk.DeviceInformationSDK;

/**
 * Job 147: read the device serial number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceSNTest {

    @Test
    public void serialNumberIsRead() {
        // Build.SERIAL is a static final field, so it is overwritten by reflection for the test.
        ReflectionHelpers.setStaticField(android.os.Build.class, "SERIAL", "SN0042");
        assertEquals("SN0042", DeviceInformationSDK.getSN());
    }

    @Test
    public void unknownSerialFallsBackToPseudoId() {
        ReflectionHelpers.setStaticField(android.os.Build.class, "SERIAL", "unknown");
        // The expected value comes from a separate PseudoUniqueID.get() call, so the test needs it
        // to give the same result on repeated calls.
        assertEquals(PseudoUniqueID.get(), DeviceInformationSDK.getSN());
    }
}
