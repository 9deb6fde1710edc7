package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.camera.hemu.task.CameraController;
import testsupport.HeMuCameraTestBase;

/**
 * Timed screenshots (camera settings): picking a capture row switches auto capture on and saves the
 * row's times and level on the camera, one request after the other; the row then shows as chosen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuTimedScreenshotSetActivityTest extends HeMuCameraTestBase {

    @Before
    public void setUp() throws Exception {
        addCamera("cam1").setting("profile/general/image", "<image>Off</image>");
    }

    @Test
    public void pickedRowSwitchesCaptureOnAndSavesItsTimesAndLevel() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuTimedScreenshotSetActivity.class)
                .putExtra("device.id", "cam1")
                .putExtra("arg_could_enable", true)
                .putExtra("arg_support_capture_level", "1=30,2=60");
        HeMuTimedScreenshotSetActivity activity = Robolectric.buildActivity(HeMuTimedScreenshotSetActivity.class, intent)
                .setup().get();

        // Row 2 is "2=60": the adapter reports it as ("On", key "2", value "60").
        activity.onPopupItemSelected(2, "On", "2", "60");

        assertNotNull(await(() -> activity.timingLevel == 2 ? Boolean.TRUE : null));
        assertTrue(cloud.camera("cam1").settings.get("profile/general/image").contains("On"));
        assertTrue(cloud.camera("cam1").settings.get("profile/general/imageTimingSchedule").contains("60"));
        assertTrue(cloud.camera("cam1").settings.get("profile/general/imageTimingLevel").contains("2"));
        assertEquals(2, activity.adapter.selectedPosition);
    }
}
