package com.evrerel.universalapp.smarthome.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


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
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;
import standin.SmartHomeDevices;
import android.widget.TextView;
import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.ZigbeeGuideActivity;
import app.smarthome.device.callback.SmartHomeDeviceManager;

/**
 * Job 64: Add a device by scanning its QR code — the scanned code (a device serial) is looked up in
 * the cloud, and the add flow opens the guide of the device type it names; the processing screen then closes.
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
        SmartHomeDeviceManager.getInstance().clear();
        DeviceScreenTestBase.forgetCatalogue();
        SmartHomeSession.end();
        AppConfig.provinceCode = secondPort;
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * A door sensor's serial: the cloud answers its type with the catalogue's attributes (a Zigbee child of the
     * gateway type 10074), so the add flow opens the sensor's own guide (its model's first page), not the web page.
     */
    @Test
    public void scannedSerialOpensTheGuideOfItsType() throws Exception {
        DeviceScreenTestBase.offerInAddDevice(cloud, "56", 30701, "Door sensor", "accessType", "1", "dependencyDeviceTypes", "10074");
        SmartHomeDevices.of(cloud).addDevice("gw-1", 10074, "Gateway", true, false);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        // the catalogue, as the add-device screen the scan is opened from synced it
        DeviceScreenTestBase.syncCatalogue();
        ShadowLooper.idleMainLooper();
        scan.registerSerial("CMEI12345678901", 30701, "Door sensor");
        Intent scanned = new Intent(RuntimeEnvironment.getApplication(), ScanCodeProcessorActivity.class)
                .putExtra("extra_cmei", "CMEI12345678901");

        ScanCodeProcessorActivity activity = Robolectric.buildActivity(ScanCodeProcessorActivity.class, scanned).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        android.app.Activity controller = SmartHomeSession.follow(next);
        ZigbeeGuideActivity guide = SmartHomeSession.startedActivity(
                Waits.await(() -> shadowOf(controller).getNextStartedActivity()), ZigbeeGuideActivity.class);

        assertEquals("Reset the door sensor", ((TextView) guide.findViewById(R.id.hardware_fragment_container).findViewById(R.id.text_title_title)).getText().toString());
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
