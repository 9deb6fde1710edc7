package com.evrerel.universalapp.device.router.activity;

import static org.junit.Assert.assertEquals;
import static testsupport.Waits.waitFor;

import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.zenritor.community.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.RouterAp;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;

/**
 * Job 119: the router detail page (the detail tile of the router's home) shows the router's name, the MAC the router
 * reports, the versions the cloud lists and, once the router answered the cloud's query/UplinkStatus command, how it
 * is connected upstream.
 * Job 119 error path: a new name over 16 characters is refused and the editor stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterDetailActivityTest extends DeviceScreenTestBase {

    @Before
    public void setUp() throws Exception {
        if (SmartHomeModuleInterface.getInstance() == null) {
            SmartHomeModuleInterface.init(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    public void showsTheRouterAndItsUplink() throws Exception {
        Map<String, Object> uplink = new LinkedHashMap<>();
        uplink.put("UplinkType", "WLAN");
        uplink.put("SSID", "upstairs");
        uplink.put("RSSI", "-60");
        SmartHomeDevices.of(cloud).addRouter("R-119", "书房路由器", true);
        SmartHomeDevices.of(cloud).setVersions("R-119", "V1.2.3", "HW-2");
        RouterAp.of(cloud).addRouter("R-119").put("UplinkStatus", uplink);
        parameters.set("R-119", "deviceMac", "", "aa:bb:cc:dd:ee:01");

        RouterDetailActivity activity = openRouterDetail("R-119");
        assertEquals("书房路由器", activity.nameText.getText().toString());
        assertEquals("AABBCCDDEE01", activity.macText.getText().toString());

        waitFor(() -> activity.lastUpdateTime != 0);
        assertEquals("WLAN", activity.connectTypeText.getText().toString());
        assertEquals("upstairs", activity.wifiText.getText().toString());
        assertEquals(View.VISIBLE, activity.signalText.getVisibility());
        assertEquals(activity.getString(R.string.router_single_strength, activity.getString(R.string.gateway_device_detail_signal_middle)),
                activity.signalText.getText().toString());
        // the version rows show the versions the cloud's device list holds
        assertEquals("V1.2.3", activity.softwareVersionText.getText().toString());
        assertEquals("HW-2", activity.hardwareVersionText.getText().toString());
    }

    /** Job 119 error path: a router name over 16 characters is refused; the editor stays open and the name shown stays. */
    @Test
    public void refusesANameOverSixteenCharacters() {
        SmartHomeDevices.of(cloud).addRouter("R-119", "书房路由器", true);
        RouterDetailActivity activity = openRouterDetail("R-119");

        activity.findViewById(R.id.router_name_layout).performClick();
        android.widget.EditText nameEdit = activity.findViewById(R.id.router_name_et);
        nameEdit.setText("Router-name-over-16");
        nameEdit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, nameEdit.getVisibility());
        assertEquals("书房路由器", activity.nameText.getText().toString());
    }
}
