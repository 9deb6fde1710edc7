package com.evrerel.universalapp.smarthome.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.scan.ScanFragment;
import com.evrerel.universalapp.smarthome.guide.scan.ScanQrCodeActivity;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.callback.ScanCodeProcessor;
import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.Waits;

/**
 * Job 64 (entry): the module's scan entry opens the QR scanner, which resumes with the scan-result
 * interceptors the module's start registered (the scanned codes of cameras and devices).
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeModuleImplScanTest extends DeviceScreenTestBase {

    @Test
    public void scannerResumesWithTheModulesInterceptors() throws Exception {
        SmartHomeModuleInterface.getInstance().launchScanDevices(host);
        Intent started = Waits.await(() -> shadowOf(host).getNextStartedActivity());
        ScanQrCodeActivity scanner = Robolectric.buildActivity(ScanQrCodeActivity.class, started).setup().get();

        ScanFragment scan = (ScanFragment) scanner.getFragmentManager().findFragmentByTag("scan");
        Waits.waitFor(() -> scan.presenter != null);
        assertEquals(1, scan.presenter.interceptors.size());
        assertTrue(scan.presenter.interceptors.get(0) instanceof ScanCodeProcessor);
    }

    /** Job 64: the type of a scanned camera that comes back after the user closed the scanner is dropped. */
    @Test
    public void cameraTypeAfterTheScannerClosedIsDropped() throws Exception {
        KanhuDevices.of(KanhuCameraCloud.shared()).addCamera("13800000001", "CAM64", "HDC-51");
        SmartHomeModuleInterface.getInstance().launchScanDevices(host);
        ActivityController<ScanQrCodeActivity> scanner = Robolectric.buildActivity(ScanQrCodeActivity.class,
                Waits.await(() -> shadowOf(host).getNextStartedActivity())).setup();
        ScanFragment scan = (ScanFragment) scanner.get().getFragmentManager().findFragmentByTag("scan");
        Waits.waitFor(() -> scan.presenter != null);
        // the answer waits on the main thread, as in the app
        RxAndroidPlugins.reset();
        scan.presenter.onScanSuccess("{\"cameraID\":\"CAM64\"}", BarcodeFormat.QR_CODE, false);
        scanner.pause().stop().destroy();
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(scanner.get()).getNextStartedActivity());
    }
}
