package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.cmcc.hemu.HeMu;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindEvents;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.AddCameraErr;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import app.camera.hemu.task.CameraController;
import app.velvizo.camera.listener.ConnectingFragment;
import testsupport.DeviceScreenTestBase;
import testsupport.HeMuCameraTestBase;
import testsupport.Views;

/**
 * Job 79: add a HeMu camera (picked in add-device; deviceguide/66_guide.xml) and name it — when the camera reports that it joined the account, the bind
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
        HeMuBindActivity activity = pick(12200, "HeMu camera");

        // the add task's answer when the camera bound itself but gave no id: check the account's list
        activity.onDownloadStateDetail(HeMuConstant.HeMuStatus.CameraAddFailed, "", 4099, null);

        Intent success = await(() -> shadowOf(activity).getNextStartedActivity());
        assertNotNull(success);
        assertEquals(HeMuAddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("cam-new", success.getStringExtra("intent_key_src_id"));
        String defaultName = activity.getString(R.string.hardware_hemu_guide_camera_default_name, "HeMu camera") + "1";
        assertNotNull(await(() -> cloud.camera("cam-new").settings.get("profile/general/title")));
        assertTrue(cloud.camera("cam-new").settings.get("profile/general/title").contains(defaultName));
        assertTrue(activity.isFinishing());
    }

    /**
     * Job 79, QR mode: the signed-in user confirms the Wi-Fi camera (12200) is ready and types the Wi-Fi; the network-setup check id comes from the camera cloud and the QR page shows the code made of it.
     */
    @Test
    public void wifiModeLeadsToTheQrCodeOfTheTypedWifi() throws Exception {
        HeMuBindActivity activity = pick(12200, "HeMu camera");

        touchReadyAndNext(activity);
        ((EditText) activity.findViewById(R.id.et_ssid)).setText("home-wifi");
        ((EditText) activity.findViewById(R.id.et_pwd)).setText("wifi-password");
        activity.findViewById(R.id.btn_set_next).performClick();

        assertNotNull(await(() -> activity.getSupportFragmentManager().findFragmentByTag("qrCode")));
        assertTrue(cloud.requests.contains("/esd/getCheckId"));
        assertTrue(new File(CameraController.getInstance().getSettingsStore().getNames().get(0)).isFile());
    }

    /**
     * Job 79, 4G camera (12204): the user types the camera's code; the camera cloud binds it to the user's account and
     * the SDK's message that it joined takes the connecting page on to the success page of that camera.
     */
    @Test
    public void typedCodeBindsTheCameraAndLeavesTheConnectingPage() throws Exception {
        HeMuBindActivity activity = typeCode("cam-79-code");
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("connecting"));

        Intent success = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(HeMuAddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("cam-79-code", success.getStringExtra("intent_key_src_id"));
        assertEquals(passId, cloud.camera("cam-79-code").owner);
    }

    /** Job 79, 4G camera: once the connecting page's two minutes are up, it tells the bind screen of the time-out once. */
    @Test
    public void connectingTimeOutIsToldOnce() throws Exception {
        HeMuBindActivity activity = typeCode("cam-79-late");
        ConnectingFragment connecting = (ConnectingFragment) activity.getSupportFragmentManager().findFragmentByTag("connecting");
        List<String> told = new CopyOnWriteArrayList<>();
        connecting.bindListener = new BaseBindEvents.BindListener() {
            public void onBindResult(String tag, String lastPageTag, String extra) { told.add(tag); }
            public void onBindError(String tag) { }
        };

        ConnectingFragment.setProgress(connecting, 119_800);
        assertNotNull(await(() -> told.isEmpty() ? null : told));
        Thread.sleep(500);
        assertEquals(List.of("connectfailed"), told);
    }

    /** The 4G camera picked on a phone on silent (the scan page's beeper stays off) and its code typed in. */
    private HeMuBindActivity typeCode(String code) throws Exception {
        HeMuBindActivity activity = pick(12204, "HeMu 4G camera");
        ((android.media.AudioManager) activity.getSystemService(android.content.Context.AUDIO_SERVICE))
                .setRingerMode(android.media.AudioManager.RINGER_MODE_SILENT);
        touchReadyAndNext(activity);
        Views.touch(page(activity, "scanCode"), activity.getString(R.string.hardware_hemu_to_input_code));
        ShadowLooper.idleMainLooper();
        ((EditText) page(activity, "inputMac").findViewById(R.id.et_input_id)).setText(code);
        Views.touch(page(activity, "inputMac"), activity.getString(R.string.hardware_next_step));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 79: the camera cloud login that succeeds while the bind screen is open reaches the screen as a login success. */
    @Test
    public void loginSucceedingWhileOpenReachesTheScreenAsASuccess() throws Exception {
        pick(12200, "HeMu camera");
        CameraController.setLoginStatus(CameraController.getInstance(), HeMuConstant.LoginStatus.UNLOGIN);
        CameraController.getInstance().login();

        assertNotNull(await(() -> ShadowLog.getLogsForTag("HeMuBindActivity").stream()
                .anyMatch(log -> log.msg.contains("onLoginSuccess")) ? Boolean.TRUE : null));
    }

    /** The user picks this HeMu camera type of brand 66 in add-device: the bind screen its guide model (guide type 14) opens. */
    private HeMuBindActivity pick(int typeId, String name) throws Exception {
        DeviceScreenTestBase.offerInAddDevice(smartHome, "66", typeId, name, "accessType", "1");
        return Robolectric.buildActivity(HeMuBindActivity.class, DeviceScreenTestBase.pickInAddDevice(name)).setup().get();
    }

    private static android.view.View page(HeMuBindActivity activity, String tag) {
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** On the add-camera page the user ticks that the camera is ready, which lets Next be touched, and touches Next. */
    private static void touchReadyAndNext(HeMuBindActivity activity) {
        android.view.View addCamera = page(activity, "addCamera");
        assertFalse(addCamera.findViewById(R.id.btn_add_next).isEnabled());
        Views.touch(addCamera, activity.getString(R.string.hardware_hemu_camera_ready));
        assertTrue(((CheckBox) addCamera.findViewById(R.id.check_ensure_to_next)).isChecked());
        Views.touch(addCamera, activity.getString(R.string.hardware_next_step));
        ShadowLooper.idleMainLooper();
    }

    /** Job 79 error path: the camera is bound to another account (1113); it is not added and the already-bound page names that phone. */
    @Test
    public void cameraBoundToAnotherAccountOpensTheAlreadyBoundPage() throws Exception {
        HeMuBindActivity activity = pick(12200, "HeMu camera");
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
