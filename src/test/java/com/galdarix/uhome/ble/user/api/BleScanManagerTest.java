/*
 * Starts a BLE search with a scanner listener, feeds DeviceUpdateNotifyHandler one scanner notify,
 * and checks that the listener gets a BleConfigurableDevice. That device must carry the notify's
 * MAC, device id and configurable flag. tearDown stops the search and clears the listener so the
 * singleton BleScanManager does not keep this test's list.
 */
package com.galdarix.uhome.ble.user.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.ble.user.handler.DeviceUpdateNotifyHandler;
import com.galdarix.uhome.ble.user.json.notify.BleScannerNotify;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.Waits;

import java.util.ArrayList;
import java.util.List;

/** A BLE scan notify from the device side reaches the app's scanner listener while a search runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BleScanManagerTest {

    private final List<BleConfigurableDevice> found = new ArrayList<>();

    @After
    public void tearDown() {
        BleScanManager.getInstance().stopSearch(null);
        BleScanManager.getInstance().setScannerListener(null);
    }

    /**
     * Builds a notify with a fixed name and type pair; configurable is an int, and the test
     * expects 1 to read as true.
     */
    private static BleScannerNotify notify(String mac, int configurable) {
        BleScannerNotify msg = new BleScannerNotify();
        msg.setBleMac(mac);
        msg.setBleName("uhome-ble");
        msg.setDevId("DEV-2");
        msg.setTypeMain(3);
        msg.setTypeMinor(1);
        msg.setIsConfigurable(configurable);
        return msg;
    }

    @Test
    public void scannedDeviceIsReportedDuringSearch() throws InterruptedException {
        List<ErrorConst> started = new ArrayList<>();
        BleScanManager.getInstance().setScannerListener(found::add);
        // The start callback receives a result code; the test expects its first entry to be
        // RET_USDK_OK.
        BleScanManager.getInstance().startSearch(started::add);

        DeviceUpdateNotifyHandler.getInstance().handle(notify("AA:BB:CC:00:11:22", 1));
        // Waits until the listener has been called at least once.
        Waits.waitFor(() -> !found.isEmpty());

        assertEquals(ErrorConst.RET_USDK_OK, started.get(0));
        assertEquals(1, found.size());
        assertEquals("AA:BB:CC:00:11:22", found.get(0).getBleMac());
        assertEquals("DEV-2", found.get(0).getDevId());
        assertTrue(found.get(0).isConfigurable());
        // The notify sets nothing about an AP connection, and the device reports none.
        assertFalse(found.get(0).isApConnected());
    }
}
