package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.MvpBindAddSuccessActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentQRCode;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentUniversalScanCode;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.CloudGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.control.SDQrcodeBindPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.view.QRCodeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zenritor.community.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.device2.ThreadUtil;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.CameraCloud;
import standin.DuerosSpeakers;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 68: Provision through the cloud (sound wave / QR shown to the device) — the device registers with the
 * cloud, and the guide's poll of the user's device list finds it and opens the success page.
 * Job 70 (QLink): the guide's manual switch to the device's Wi-Fi when the phone could not join it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindByCloudBasePresenterTest extends DeviceScreenTestBase {

    private static final String PHONE = "13800000001";

    private ScheduledExecutorService pool;
    private ActivityController<?> controller;

    @Before
    public void setUp() throws Exception {
        // a refresh an earlier test left unanswered (its looper is gone) would hold back this test's refresh
        SmartHomeDeviceManager.setUpdating(SmartHomeDeviceManager.getInstance(), false);
        forgetCatalogue();
        // Answers come back on the main looper: the list refresh's timeout must not block the test thread.
        RxAndroidPlugins.reset();
        onHomeWifi();
        pool = ThreadUtil.scheduler;
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        forgetCatalogue();
        ThreadUtil.scheduler = pool;
    }

    /** The cloud guide screen this start call asks for. */
    private CloudGuideActivity open(Intent intent) {
        return open(CloudGuideActivity.class, intent);
    }

    /** The guide screen of this class this start call asks for. */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // The poll runs on the test thread (its waits only move Robolectric's clock).
        ThreadUtil.scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override public void execute(Runnable task) { task.run(); }
        };
        ActivityController<T> opened = Robolectric.buildActivity(type, intent).setup();
        controller = opened;
        ShadowLooper.idleMainLooper();
        return opened.get();
    }

    /** The smart plug picked in add-device: the cloud guide the pre-process screen hands it to. */
    private CloudGuideActivity open() throws Exception {
        return open("73", 21110, "Smart plug");
    }

    /** The type of this brand picked in add-device: the cloud guide the pre-process screen hands it to. */
    private CloudGuideActivity open(String brandId, int typeId, String name) throws Exception {
        offerInAddDevice(brandId, typeId, name, "accessType", "1");
        AddAndlink3DevicePreProcess pre = SmartHomeSession.startedActivity(pickInAddDevice(name), AddAndlink3DevicePreProcess.class);
        return open(Waits.await(() -> shadowOf(pre).getNextStartedActivity()));
    }

    /**
     * Job 72: the user picks the DuerOS speaker (brand 39) in add-device, readies it and scans the code its
     * screen shows; the guide hands it the network info at that address, it registers with the user's
     * account and the guide ends on the success page.
     */
    @Test
    public void scannedDuerosSpeakerTakesTheNetInfoAndIsAdded() throws Exception {
        CloudGuideActivity guide = open("39", 30850, "DuerOS speaker");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the phone on silent: no beep player (its sound file's descriptor needs java.io opened to Robolectric)
        ((AudioManager) guide.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(AudioManager.RINGER_MODE_SILENT);
        Waits.await(() -> guide.<View>findViewById(R.id.btn_add_next)).performClick();
        FragmentUniversalScanCode scan = (FragmentUniversalScanCode) ((BindByScanCloudPresenter) guide.mPresenter).getProgress("scan.device");
        Waits.waitFor(scan::isResumed);
        scan.surfaceCreated(scan.scanPreview.getHolder()); // the preview's surface is up: the camera opens
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        shadowOf(scan.cameraManager.camera).invokePreviewCallback(frameShowing(DuerosSpeakers.install(cloud).addSpeaker("SPK-1", 30850)));

        Waits.waitFor(guide::isFinishing);
        Intent success = shadowOf(guide).getNextStartedActivity();
        assertEquals(AddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("SPK-1", success.getStringExtra("device.id"));
    }

    /** A 640x480 camera frame (NV21) that shows this text's QR code in its middle. */
    private static byte[] frameShowing(String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        for (int i = 0; i < 640 * 480; i++) {
            int x = i % 640 - 220, y = i / 640 - 140;
            frame[i] = (byte) (x >= 0 && y >= 0 && x < 200 && y < 200 && code.get(x, y) ? 0 : 255);
        }
        return frame;
    }

    /**
     * Job 68 for a camera (brand 66, guide type 20: the QR-code guide): the user signed in (the program signs in
     * to the KanHu platform and the camera SDK with it) picks the camera in add-device, walks the guide to the page
     * that shows the code, the camera reads it and asks its cloud to bind it to the account of the code's check id,
     * and the connecting page's poll of the user's device list ends on the success page of that camera.
     */
    @Test
    public void cameraJoinedWhileConnectingOpensTheSuccessPage() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        try {
            signInWithCameras(cameras, PHONE, 30401);
            offerInAddDevice("66", 30401, "Camera", "accessType", "1");
            QRCodeGuideActivity guide = open(QRCodeGuideActivity.class, pickInAddDevice("Camera"));
            SDQrcodeBindPresenter steps = (SDQrcodeBindPresenter) guide.mPresenter;
            page(steps, "prepare.device").findViewById(R.id.btn_add_next).performClick();
            ((EditText) page(steps, "input.wifi").findViewById(R.id.sm_guide_wifi_password_et)).setText("wifi-password");
            // the guide's request for the code runs after the page switch it posted first (on a phone the cloud's answer comes later)
            RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.mainThread());
            page(steps, "input.wifi").findViewById(R.id.sm_guide_next_btn).performClick();

            // the camera reads the code shown and asks its cloud to bind it (its own code) to the account the code names
            FragmentQRCode qrPage = (FragmentQRCode) steps.getProgress("qrcode");
            ImageView shown = page(steps, "qrcode").findViewById(R.id.img_max_card);
            Waits.waitFor(() -> shown.getDrawable() instanceof BitmapDrawable);
            // (the image the page loads into its view: Robolectric's bitmaps scale by cropping)
            Map<String, String> code = read(qrPage.qrCodeImages.get(0));
            JSONObject bind = new JSONObject().put("shortToken", code.get("password")).put("sign", "CAM-1")
                    .put("qrKey", code.get("key")).put("userName", code.get("user")).put("locale", code.get("locale"));
            new OkHttpClient().newCall(new Request.Builder().url(cameras.baseUrl() + "/esd/bindWiredCameraInfo")
                    .post(RequestBody.create(MediaType.get("application/json"), bind.toString())).build()).execute().close();
            ((CheckBox) page(steps, "qrcode").findViewById(R.id.check_hear_and_to_next)).setChecked(true);
            page(steps, "qrcode").findViewById(R.id.btn_can_hear).performClick();
            Waits.waitFor(guide::isFinishing);

            Intent success = shadowOf(guide).getNextStartedActivity();
            assertEquals(MvpBindAddSuccessActivity.class.getName(), success.getComponent().getClassName());
            assertEquals("CAM-1", success.getStringExtra("intent_key_device_id"));
        } finally {
            CameraManager2.getInstance().logout();
            cameras.stop();
        }
    }

    /** The view of the guide's page of this progress, as shown (the Wi-Fi page scans on: the main thread settles). */
    private static View page(AddProgressBasePresenter steps, String progress) {
        Waits.settle();
        return ((Fragment) steps.getProgress(progress)).getView();
    }

    /** The lines key=value of the QR code this image shows. */
    private static Map<String, String> read(byte[] image) throws Exception {
        Bitmap code = BitmapFactory.decodeByteArray(image, 0, image.length);
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                // the code is drawn with no quiet zone around it: read it as a pure code
                Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        Map<String, String> lines = new HashMap<>();
        for (String line : text.split("\n")) {
            lines.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
        return lines;
    }

    /**
     * Job 70: the phone could not join the found plug's own Wi-Fi to hand it the home network (the configurator's
     * report); the guide asks the user to join that network by hand, and its Next step opens the Wi-Fi settings.
     */
    @Test
    public void failedSwitchToThePlugsWifiAsksToJoinItByHand() throws Exception {
        CloudGuideActivity screen = open();
        BindByCloudBasePresenter presenter = (BindByCloudBasePresenter) screen.mPresenter;
        presenter.setIotDevice(new IotDevice<>(IotDevice.TYPE_WIFI, "21110", "", new IotDevice.WifiDevice("CMQLINK-21110-A1B2C3", "21110")));
        Map<String, String> report = new HashMap<>();
        report.put("failed.type", "4");

        presenter.mAndlink3Listener.onFailed("action.key.switch.wifi", report);
        ShadowLooper.idleMainLooper();

        View dialog = presenter.mDialogSwitchWifi.getWindow().getDecorView();
        assertTrue(Views.texts(dialog).toString().contains("CMQLINK-21110-A1B2C3"));
        Views.touch(dialog, screen.getString(R.string.hardware_next_step));
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** Job 68 error path: the network info never reached the device, so the check ends on the failed page (type 4). */
    @Test
    public void netInfoNotSentEndsOnTheFailedPage() throws Exception {
        CloudGuideActivity screen = open();

        ((BindByCloudBasePresenter) screen.mPresenter).failedCheck();
        ShadowLooper.idleMainLooper();

        Intent failed = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceFailedActivity2.class.getName(), failed.getComponent().getClassName());
        assertEquals(4, failed.getIntExtra("failed.type", 0));
    }

    /** Job 68 error path: the network info reached the plug but it never reported joining the Wi-Fi before the countdown ran out. */
    @Test
    public void timeoutWithoutTheDevicesBroadcastSaysItDidNotJoinTheWifi() throws Exception {
        CloudGuideActivity screen = open();
        BindByCloudBasePresenter presenter = (BindByCloudBasePresenter) screen.mPresenter;
        Map<String, String> timeout = new HashMap<>();
        timeout.put("failed.type", "5");

        presenter.mAndlink3Listener.onSuccess("qlink/netinfo", null);
        presenter.mAndlink3Listener.onFailed("timeout", timeout);
        ShadowLooper.idleMainLooper();

        Intent failed = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getString(R.string.hardware_add_device_failed_not_connect_to_target_wifi), failed.getStringExtra("failed.reason"));
    }
}
