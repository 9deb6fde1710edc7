/*
 * Scan results are preset in Robolectric's WifiManager, the nearby-devices screen is built, and of
 * the tasks it hands to ThreadUtil.scheduler only the Wi-Fi scan starter is run by hand. Idling
 * the main looper and then every looper carries the scan through the screen's receiver to the
 * list, and the tests then read the adapter's devices or the laid-out rows. setUp must swap the
 * scheduler before the screen is built, and tearDown ends the scan and puts the original scheduler
 * back.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.device.scan.WifiScanStarter;
import app.device2.ThreadUtil;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 65: Discover nearby IoT devices and pick one — the nearby-devices screen scans (Wi-Fi, wired,
 * Bluetooth); a device announcing itself in Wi-Fi range by its name (CMQLINK-type-mac) is listed, and
 * its add button opens the add flow for that device.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyDevicesActivityTest {

    /**
     * Tasks the screen handed to the swapped scheduler, in the order it handed them; none of them
     * runs unless a test runs it.
     */
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * The scheduler in place before the test, kept so tearDown can restore it for the tests that
     * follow.
     */
    private ScheduledExecutorService pool;

    @Before
    public void setUp() {
        // The scanner's loops are queued; the test runs the Wi-Fi one (the wired loop runs until stopped).
        pool = ThreadUtil.scheduler;
        ThreadUtil.scheduler = new ScheduledThreadPoolExecutor(1) {
            // Only execute is overridden, and it keeps each Runnable as passed, which is what lets
            // the instanceof WifiScanStarter filter below find the Wi-Fi loop among the queued
            // tasks.
            @Override public void execute(Runnable task) { queued.add(task); }
        };
    }

    @After
    public void tearDown() throws InterruptedException {
        // The scan the screen started is ended while the queuing scheduler is still installed.
        DeviceScreenTestBase.endWifiScan();
        ThreadUtil.scheduler = pool;
    }

    @Test
    public void wifiDeviceInRangeIsListedAndPicked() throws Exception {
        // The SSID follows the CMQLINK-type-mac form, so the type 30103 asserted at the end comes
        // from this name.
        ScanResult announced = new ScanResult();
        announced.SSID = "CMQLINK-30103-A1B2C3";
        announced.BSSID = "02:00:00:a1:b2:c3";
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        shadowOf(wifi).setScanResults(Collections.singletonList(announced));

        NearbyDevicesActivity screen = Robolectric.buildActivity(NearbyDevicesActivity.class).setup().get();
        // Only the Wi-Fi starter runs; the wired loop is left queued because it would run until
        // stopped and hold the test thread.
        queued.stream().filter(t -> t instanceof WifiScanStarter).forEach(Runnable::run);
        ShadowLooper.idleMainLooper();                       // the system's scan-results broadcast
        for (Looper looper : ShadowLooper.getAllLoopers()) { // the scanner's receiver thread, then the list
            shadowOf(looper).idle();
        }
        // Polls until the adapter holds a device, because the scan result reaches the list through
        // other loopers.
        Waits.waitFor(() -> !NearbyDevicesListAdapter.devicesOf(screen.listAdapter).isEmpty());
        ShadowLooper.idleMainLooper();                       // the list's change, posted to the main thread
        RecyclerView list = screen.findViewById(R.id.list_nearby_devices);
        Views.layOut(list);
        View row = list.getLayoutManager().findViewByPosition(1);

        assertEquals("CMQLINK-30103-A1B2C3", ((TextView) row.findViewById(R.id.hardware_text_device_info)).getText().toString());
        Views.touch(row, screen.getString(R.string.s18_d1_add));
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The add button's intent carries the add URL as its data and the picked device in the
        // "dIot" extra, whose identifier is the type taken from the SSID.
        assertTrue(next.getDataString().startsWith(SmartHomeModuleInterface.KEY_ADD_URL));
        assertEquals("30103", ((IotDevice) next.getParcelableExtra("dIot")).getIdentifier());
    }

    /** Job 65 error path: networks whose names are not a device's (a router, a bad type) are not listed. */
    @Test
    public void networksThatAreNoDeviceAreNotListed() throws Exception {
        List<ScanResult> inRange = new ArrayList<>();
        // A network with no device prefix, a prefixed one whose type "x1" is not a number, and one
        // valid device name; only the last should be listed.
        for (String ssid : new String[]{"HomeNet-5G", "CMQLINK-x1-A1B2C3", "CMQLINK-30103-A1B2C3"}) {
            ScanResult result = new ScanResult();
            result.SSID = ssid;
            // The suffix is the list's size at that step (c0, c1, c2), so each network gets its
            // own BSSID.
            result.BSSID = "02:00:00:a1:b2:c" + inRange.size();
            inRange.add(result);
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setScanResults(inRange);

        NearbyDevicesActivity screen = Robolectric.buildActivity(NearbyDevicesActivity.class).setup().get();
        queued.stream().filter(t -> t instanceof WifiScanStarter).forEach(Runnable::run);
        ShadowLooper.idleMainLooper();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        Waits.waitFor(() -> !NearbyDevicesListAdapter.devicesOf(screen.listAdapter).isEmpty());

        List<?> listed = NearbyDevicesListAdapter.devicesOf(screen.listAdapter);
        // Exactly one entry survives the filtering, and it carries type 30103.
        assertEquals(1, listed.size());
        assertEquals("30103", ((IotDevice) listed.get(0)).getIdentifier());
    }
}
