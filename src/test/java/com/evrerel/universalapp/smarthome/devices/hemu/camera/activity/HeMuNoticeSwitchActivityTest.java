package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.zenritor.community.R;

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
 * Job 84: camera notice switches — the notice-switch screen shows the camera's motion detection as
 * loaded from the camera cloud, and switching it on saves it on the camera.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuNoticeSwitchActivityTest extends HeMuCameraTestBase {

    @Before
    public void setUp() throws Exception {
        addCamera("cam1").setting("profile/general/motionDetection", "<motionDetection>Off</motionDetection>");
    }

    @Test
    public void motionDetectionSwitchedOnIsSavedOnTheCamera() throws Exception {
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam1")));
        controller.loadCameraSettings(RuntimeEnvironment.getApplication(), "cam1");
        assertNotNull(await(() -> controller.getSettingsStore().getProfile("cam1")));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuNoticeSwitchActivity.class)
                .putExtra("intent_key_src_id", "cam1")
                .putExtra("intent_key_mac", "00:11:22:33:44:55");
        HeMuNoticeSwitchActivity activity = Robolectric.buildActivity(HeMuNoticeSwitchActivity.class, intent)
                .setup().get();
        CheckBox motion = activity.findViewById(R.id.cb_motion);
        assertFalse(motion.isChecked());

        motion.performClick();

        assertNotNull(await(() -> cloud.camera("cam1").settings.get("profile/general/motionDetection")
                .contains(">On<") ? Boolean.TRUE : null));
        assertTrue(motion.isChecked());
    }

    /** Job 84 error path: the camera's settings were never read from the cloud; no switches are offered, the screen closes. */
    @Test
    public void cameraWithoutReadSettingsClosesTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuNoticeSwitchActivity.class)
                .putExtra("intent_key_src_id", "cam-settings-unread")
                .putExtra("intent_key_mac", "00:11:22:33:44:66");
        // a screen that finishes in onCreate is not started or resumed
        HeMuNoticeSwitchActivity activity = Robolectric.buildActivity(HeMuNoticeSwitchActivity.class, intent)
                .create().get();

        assertTrue(activity.isFinishing());
    }
}
