package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import java.io.File;
import java.util.ArrayList;

import com.cmcc.hemu.HeMu;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import app.camera.hemu.task.CameraController;
import testsupport.HeMuCameraTestBase;

/**
 * Job 79: add a HeMu camera and name it — when the camera reports that it joined the account, the bind
 * screen finds the new camera in the cloud's device list, gives it the first free default name on the
 * camera and opens the success page for it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuBindActivityTest extends HeMuCameraTestBase {

    @Before
    public void setUp() throws Exception {
        addCamera("cam-old");
    }

    @Test
    public void newCameraOnTheAccountIsNamedAndShownAsAdded() throws Exception {
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam-old")));
        addCamera("cam-new");

        GuideModel guide = new GuideModel();
        guide.toSelectMode = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuBindActivity.class)
                .putExtra("info", new BaseBindInfo("HeMu", 5))
                .putExtra("guide_model", guide);
        HeMuBindActivity activity = Robolectric.buildActivity(HeMuBindActivity.class, intent).setup().get();

        // the add task's answer when the camera bound itself but gave no id: check the account's list
        activity.onDownloadStateDetail(HeMuConstant.HeMuStatus.CameraAddFailed, "", 4099, null);

        Intent success = await(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull(success);
        assertEquals(HeMuAddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("cam-new", success.getStringExtra("intent_key_src_id"));
        String defaultName = activity.getString(R.string.hardware_hemu_guide_camera_default_name, "HeMu") + "1";
        assertNotNull(await(() -> cloud.camera("cam-new").settings.get("profile/general/title")));
        assertTrue(cloud.camera("cam-new").settings.get("profile/general/title").contains(defaultName));
        assertTrue(activity.isFinishing());
    }

    /**
     * Job 79, QR mode: the signed-in user picks Wi-Fi on the mode page, confirms the camera is ready and types
     * the Wi-Fi; the network-setup check id comes from the camera cloud and the QR page shows the code made of it.
     */
    @Test
    public void wifiModeLeadsToTheQrCodeOfTheTypedWifi() throws Exception {
        GuideModel guide = new GuideModel();
        guide.toSelectMode = true;
        guide.pageList = new ArrayList<>();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuBindActivity.class)
                .putExtra("info", new BaseBindInfo("HeMu", 5))
                .putExtra("guide_model", guide);
        HeMuBindActivity activity = Robolectric.buildActivity(HeMuBindActivity.class, intent).setup().get();

        activity.findViewById(R.id.rl_wifi_mode).performClick();
        ShadowLooper.idleMainLooper();
        ((CheckBox) activity.findViewById(R.id.check_ensure_to_next)).setChecked(true);
        activity.findViewById(R.id.btn_add_next).performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(R.id.et_ssid)).setText("home-wifi");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText("wifi-password");
        activity.findViewById(R.id.btn_set_next).performClick();

        assertNotNull(await(() -> {
            ShadowLooper.idleMainLooper();
            return activity.getSupportFragmentManager().findFragmentByTag("qrCode");
        }));
        assertTrue(cloud.requests.contains("/esd/getCheckId"));
        assertTrue(new File(CameraController.getInstance().getSettingsStore().getNames().get(0)).isFile());
    }

    /** Job 79 error path: the camera is bound to another account (1113); it is not added and the already-bound page names that phone. */
    @Test
    public void cameraBoundToAnotherAccountOpensTheAlreadyBoundPage() {
        GuideModel guide = new GuideModel();
        guide.toSelectMode = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuBindActivity.class)
                .putExtra("info", new BaseBindInfo("HeMu", 5))
                .putExtra("guide_model", guide);
        HeMuBindActivity activity = Robolectric.buildActivity(HeMuBindActivity.class, intent).setup().get();
        AddCameraErr err = new AddCameraErr();
        err.errorcode = "1113";
        err.oldmobile = "139****0000";

        activity.onDownloadStateDetail(HeMuConstant.HeMuStatus.CameraAddFailed, "", 0, err);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlreadyBindActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("139****0000", next.getStringExtra("bind_phone"));
        assertTrue(activity.isFinishing());
    }
}
