package com.evrerel.universalapp.smarthome.control.publicdevice.view.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.DeviceHistory;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 59 / 116: a doorbell (type 10096, which DeviceLauncher opens on the generic device page) tapped in the
 * device home shows its name and today's history from the cloud's readings: only the rings (doorBellStatus 1),
 * in the words of its model (assets/devices/56.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class PublicDeviceActivityTest extends DeviceScreenTestBase {

    @Test
    public void deviceHomeOpensTheDoorbellWithItsRings() throws Exception {
        long now = System.currentTimeMillis();
        DeviceHistory.of(cloud).addReading("BELL-1", now - 120000, "doorBellStatus", "", "1");
        DeviceHistory.of(cloud).addReading("BELL-1", now - 60000, "doorBellStatus", "", "0");

        PublicDeviceActivity page = SmartHomeSession.startedActivity(tapInDeviceHome("56", 10096, "BELL-1", "Front bell"), PublicDeviceActivity.class);
        DeviceHistoryInfoFragment history = (DeviceHistoryInfoFragment)
                page.getFragmentManager().findFragmentById(R.id.container_device_history_infos);
        Waits.waitFor(() -> history.adapter != null && history.adapter.items.size() > 0);
        Views.layOut(history.historyList);

        assertEquals("Front bell", page.titleText.getText().toString());
        assertEquals(List.of("Doorbell rang"), Views.texts(history.historyList, R.id.text_device_info));
    }

    /** A device whose model the app does not hold lists its reading as the abnormal state of its type. */
    @Test
    public void readingWithoutAModelShowsTheAbnormalState() throws Exception {
        DeviceHistory.of(cloud).addReading("GW-1", System.currentTimeMillis() - 60000, "switchStatus", "", "1");

        PublicDeviceActivity page = SmartHomeSession.startedActivity(tapInDeviceHome("56", 20120, "GW-1", "Hall unit"), PublicDeviceActivity.class);
        DeviceHistoryInfoFragment history = (DeviceHistoryInfoFragment)
                page.getFragmentManager().findFragmentById(R.id.container_device_history_infos);
        Waits.waitFor(() -> history.adapter != null && history.adapter.items.size() > 0);
        Views.layOut(history.historyList);

        assertEquals(List.of(page.getString(R.string.hardware_device_state_abnormal) + 20120), Views.texts(history.historyList, R.id.text_device_info));
    }
}
