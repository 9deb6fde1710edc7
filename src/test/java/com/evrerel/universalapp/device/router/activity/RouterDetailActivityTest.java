package com.evrerel.universalapp.device.router.activity;

import static org.junit.Assert.assertEquals;
import static testsupport.Waits.waitFor;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.auth.ApiKeyManager;
import standin.RouterAp;
import testsupport.DeviceScreenTestBase;

/**
 * Job 119: the router detail page shows the router's name, MAC and versions and, once the router
 * answered the cloud's query/UplinkStatus command, how it is connected upstream.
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

    private static Parameter parameter(String name, String value) {
        Parameter parameter = new Parameter();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    @Test
    public void showsTheRouterAndItsUplink() throws Exception {
        Map<String, Object> uplink = new LinkedHashMap<>();
        uplink.put("UplinkType", "WLAN");
        uplink.put("SSID", "upstairs");
        uplink.put("RSSI", "-60");
        RouterAp.of(cloud).addRouter("R-119").put("UplinkStatus", uplink);

        SmartHomeDevice router = new SmartHomeDevice();
        router.setId("R-119");
        router.setDesc("书房路由器");
        router.setConnected(true);
        ArrayList<Parameter> parameters = new ArrayList<>();
        parameters.add(parameter("deviceMac", "aa:bb:cc:dd:ee:01"));
        router.parameters = parameters;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterDetailActivity.class)
                .putExtra("router info", router)
                .putExtra("API_KEY", ApiKeyManager.getInstance().getApiKey());

        ActivityController<RouterDetailActivity> controller = Robolectric.buildActivity(RouterDetailActivity.class, intent).setup();
        RouterDetailActivity activity = controller.get();
        assertEquals("书房路由器", activity.nameText.getText().toString());
        assertEquals("AABBCCDDEE01", activity.macText.getText().toString());

        waitFor(() -> activity.lastUpdateTime != 0);
        assertEquals("WLAN", activity.connectTypeText.getText().toString());
        assertEquals("upstairs", activity.wifiText.getText().toString());
        assertEquals(View.VISIBLE, activity.signalText.getVisibility());
        assertEquals(activity.getString(R.string.router_single_strength, activity.getString(R.string.gateway_device_detail_signal_middle)),
                activity.signalText.getText().toString());
        controller.pause().stop().destroy();
    }

    /** Job 119 error path: a router name over 16 characters is refused; the editor stays open and the name shown stays. */
    @Test
    public void refusesANameOverSixteenCharacters() {
        SmartHomeDevice router = new SmartHomeDevice();
        router.setId("R-119");
        router.setDesc("书房路由器");
        router.setConnected(true);
        router.parameters = new ArrayList<>();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterDetailActivity.class)
                .putExtra("router info", router)
                .putExtra("API_KEY", ApiKeyManager.getInstance().getApiKey());
        ActivityController<RouterDetailActivity> controller = Robolectric.buildActivity(RouterDetailActivity.class, intent).setup();
        RouterDetailActivity activity = controller.get();

        activity.findViewById(R.id.router_name_layout).performClick();
        android.widget.EditText nameEdit = activity.findViewById(R.id.router_name_et);
        nameEdit.setText("Router-name-over-16");
        nameEdit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, nameEdit.getVisibility());
        assertEquals("书房路由器", activity.nameText.getText().toString());
        controller.pause().stop().destroy();
    }
}
