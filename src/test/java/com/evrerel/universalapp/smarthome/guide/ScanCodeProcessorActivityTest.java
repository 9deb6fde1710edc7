package com.evrerel.universalapp.smarthome.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.AppConfig;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.AddDeviceScan;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 64: Add a device by scanning its QR code — the scanned code (a device serial) is looked up in
 * the cloud, and the add flow opens with the device type it names; the processing screen then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeProcessorActivityTest {

    private SmartHomeCloud cloud;
    private AddDeviceScan scan;
    private final String secondPort = AppConfig.provinceCode;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        scan = AddDeviceScan.of(cloud);
        SmartHomeSession.signIn(cloud, "13800000001");
        // the device lookup goes to the cloud's second host (RetrofitManager.createServiceOnSecondHost)
        AppConfig.provinceCode = String.valueOf(AppConfig.restApiPort);
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        AppConfig.provinceCode = secondPort;
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void scannedSerialOpensTheAddFlowForItsType() {
        scan.registerSerial("CMEI12345678901", 30675, "Smart plug");
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ScanCodeProcessorActivity.class)
                .putExtra("extra_cmei", "CMEI12345678901");

        ScanCodeProcessorActivity activity = Robolectric.buildActivity(ScanCodeProcessorActivity.class, scanned).setup().get();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        String url = next.getData().toString();
        assertTrue(url, url.startsWith(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel="));
        assertTrue(url, url.contains("\"id\":30675"));
        assertTrue(url, url.contains("\"deviceNum\":\"CMEI12345678901\""));
        assertTrue(activity.isFinishing());
    }

    /** Job 64 error path: a serial the cloud does not know (404) opens no add flow; the screen just closes. */
    @Test
    public void unknownSerialOpensNothingAndCloses() {
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ScanCodeProcessorActivity.class)
                .putExtra("extra_cmei", "CMEI99999999999");

        ScanCodeProcessorActivity activity = Robolectric.buildActivity(ScanCodeProcessorActivity.class, scanned).setup().get();
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
