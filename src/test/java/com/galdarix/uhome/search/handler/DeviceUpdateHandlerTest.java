/*
 * Feeds DeviceUpdateHandler update notifies while a SearchClient search runs, and checks what its
 * listeners see. For a device already held by DeviceManager, the notify is written onto that same
 * DeviceInfo (address, port, busy flag) and reported once through onDeviceChanged. For an id
 * nobody holds, the notify reaches no listener and adds no device. setUp registers the listener
 * before starting the search; tearDown removes it, stops the search and clears the singleton
 * client.
 */
package com.galdarix.uhome.search.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galdarix.uhome.base.api.DeviceInfo;
import com.galdarix.uhome.base.api.DeviceManager;
import com.galdarix.uhome.search.json.notify.DeviceUpdateNotify;
import com.galdarix.uhome.search.scan.DeviceChangeListener;
import com.galdarix.uhome.search.scan.SearchClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.Waits;

import java.util.ArrayList;
import java.util.List;

/** An update notify from the device side reaches the app's device search listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceUpdateHandlerTest {

    /**
     * Collects each device reported as changed; removals are ignored by this listener.
     */
    private final List<DeviceInfo> changed = new ArrayList<>();
    private final DeviceChangeListener listener = new DeviceChangeListener() {
        @Override
        public void onDeviceChanged(DeviceInfo device) {
            changed.add(device);
        }

        @Override
        public void onDeviceRemoved(String devId, int reason) {
        }
    };

    @Before
    public void setUp() {
        SearchClient.getInstance().addListener(listener);
        SearchClient.getInstance().startSearch(null);
    }

    @After
    public void tearDown() {
        SearchClient.getInstance().removeListener(listener);
        SearchClient.getInstance().stopSearch(null);
        SearchClient.getInstance().clear();
    }

    /**
     * The port is fixed at 56800; busy is an int, and the test expects 1 to read as isBusy() true.
     */
    private static DeviceUpdateNotify notify(String devId, String ip4, int busy) {
        DeviceUpdateNotify msg = new DeviceUpdateNotify();
        msg.setDevId(devId);
        msg.setIp4(ip4);
        msg.setPort(56800);
        msg.busy = busy;
        return msg;
    }

    @Test
    public void updateOfKnownDeviceIsWrittenOnItAndReported() throws InterruptedException {
        DeviceInfo device = new DeviceInfo("DEV-1");
        // The device is put in place before the notify, so the handler finds it by id.
        DeviceManager.getInstance().putDevice(device);

        DeviceUpdateHandler.getInstance().handle(notify("DEV-1", "10.0.0.7", 1));
        Waits.waitFor(() -> !changed.isEmpty());

        assertEquals(1, changed.size());
        // assertSame checks identity: the listener gets the very object in DeviceManager, not a
        // copy.
        assertSame(device, changed.get(0));
        assertEquals("10.0.0.7", device.getIp4());
        assertEquals(56800, device.getPort());
        assertTrue(device.isBusy());
        // The search client's device list holds that same object.
        assertSame(device, SearchClient.getInstance().getAllDevices().get(0));
    }

    @Test
    public void updateOfUnknownDeviceIsDropped() {
        DeviceUpdateHandler.getInstance().handle(notify("NOBODY", "10.0.0.8", 0));
        // Idling the main looper runs any listener call the handler posted, so the empty check
        // below is meaningful.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(changed.isEmpty());
        assertNull(SearchClient.getInstance().getDeviceById("NOBODY"));
    }
}
