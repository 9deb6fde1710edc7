/*
 * Registers a camera "cam1" whose night vision setting reads Auto, loads the camera list into the
 * CameraController singleton, and waits until that list holds cam1. It then adds a profile
 * listener and saves "On" by setting path. The listener records each onProfileError call as
 * status, path, source id and value. The test waits for the first record and expects a
 * ChangeSetSucceed status and the new value stored by the cloud.
 */
package app.camera.hemu.task;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.v2.settings.bean.Profile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import testsupport.HeMuCameraTestBase;

/**
 * Job 81: a camera setting picked on a settings screen (night vision here) goes through
 * CameraController to the camera cloud, and the screens' profile listeners hear how it ended.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CameraControllerSettingTest extends HeMuCameraTestBase {

    /**
     * A thread-safe list, because the await loop reads it while the listener fills it.
     */
    private final List<Object[]> changes = new CopyOnWriteArrayList<>();

    private final CameraCallbacks.ProfileListener listener = new CameraCallbacks.ProfileListener() {
        @Override
        public void onProfile(HeMuConstant.HeMuStatus status, Profile profile) {
        }

        @Override
        public void onProfileError(HeMuConstant.HeMuStatus status, String path, String srcId, Object value) {
            // The outcome of a save arrives here even when it succeeded; the status tells which.
            changes.add(new Object[]{status, path, srcId, value});
        }
    };

    @Before
    public void setUp() throws Exception {
        addCamera("cam1").setting("profile/general/nightVision", "<nightVision support=\"1\">Auto</nightVision>");
    }

    @After
    public void tearDown() {
        // The controller is a process-wide singleton, so the listener is removed or it would go on
        // recording in later tests.
        CameraController.getInstance().getStatusNotifier().removeListener(listener);
    }

    @Test
    public void nightVisionChoiceIsSavedOnTheCameraAndReported() throws Exception {
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam1")));
        controller.getStatusNotifier().addListener(listener);

        controller.saveSettingByPath("cam1", "profile/general/nightVision", "On");

        assertNotNull(await(() -> changes.isEmpty() ? null : changes));
        assertEquals(HeMuConstant.HeMuStatus.ChangeSetSucceed, changes.get(0)[0]);
        assertEquals("profile/general/nightVision", changes.get(0)[1]);
        // The cloud's stored XML for the path must now have On as the element text in place of
        // Auto.
        assertTrue(cloud.camera("cam1").settings.get("profile/general/nightVision").contains(">On<"));
    }
}
