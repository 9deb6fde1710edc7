package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Waits.waitFor;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.account.UserInfo2;
import io.reactivex.android.plugins.RxAndroidPlugins;
import app.router.apikey.ApiKeyRepository;

import standin.HomeGateways;
import standin.RouterAp;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;

/**
 * Job 123: an AP's settings page reads the AP's indicator light through the cloud's command relay,
 * switches it off when the user unticks it and starts WPS on the AP's only band (2.4G).
 * Job 123 error path: an AP the cloud does not know answers no light state; the page says the state could not be read.
 */
@RunWith(RobolectricTestRunner.class)
public class ApDeviceSettingActivityTest extends DeviceScreenTestBase {

    /** Job 123: an AP's status page finds the AP among the devices of the user's home gateway and shows it. */
    @Test
    public void statusPageShowsTheApTheHomeGatewayLists() throws Exception {
        RxAndroidPlugins.reset(); // the gateway's answer reaches the page on the main looper
        HomeGateways gateways = HomeGateways.install(cloud);
        gateways.addGateway(UserInfo2.getInstance().getNickname(), "GW-123", "Home gateway");
        gateways.addDevice("GW-123", "AA:BB:CC:00:01:25", "Study AP");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IxneTiaDetailActivity.class)
                .putExtra("deviceMac", "AA:BB:CC:00:01:25");
        ActivityController<IxneTiaDetailActivity> controller = Robolectric.buildActivity(IxneTiaDetailActivity.class, intent).setup();
        IxneTiaDetailActivity activity = controller.get();

        waitFor(() -> "Study AP".contentEquals(activity.deviceNameText.getText()));
        assertEquals("Study AP", activity.deviceNameText.getText().toString());
        assertEquals("AA:BB:CC:00:01:25", activity.macNameText.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void switchesTheLightOffAndStartsWpsOnTheApsBand() throws Exception {
        RouterAp.of(cloud).addRouter("AP-123").put("LEDOnOff", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApDeviceSettingActivity.class)
                .putExtra("deviceMac", "AA:BB:CC:00:01:23")
                .putExtra("deviceId", "AP-123")
                .putExtra("API_KEY", ApiKeyRepository.getInstance().getApiKey())
                .putExtra("wifiType", "0");
        ActivityController<ApDeviceSettingActivity> controller = Robolectric.buildActivity(ApDeviceSettingActivity.class, intent).setup();
        ApDeviceSettingActivity activity = controller.get();

        waitFor(() -> activity.indicatorCheckBox.getVisibility() == View.VISIBLE);
        assertTrue("the AP's light is on", activity.indicatorCheckBox.isChecked());

        Views.touch(activity.indicatorCheckBox);
        waitFor(() -> activity.indicatorCheckBox.getVisibility() == View.VISIBLE);
        assertEquals(0, RouterAp.of(cloud).state("AP-123").get("LEDOnOff"));
        assertEquals(false, activity.indicatorCheckBox.isChecked());

        Views.touch(activity.wpsText);
        waitFor(() -> "2.4G".equals(RouterAp.of(cloud).state("AP-123").get("Radio")));
        assertEquals("2.4G", RouterAp.of(cloud).state("AP-123").get("Radio"));
        assertTrue(RouterAp.of(cloud).commands("AP-123").contains("control/WPS"));
        controller.pause().stop().destroy();
    }

    /** Job 123 error path: the light-state query for an AP the cloud does not know fails; the page shows the failure. */
    @Test
    public void unreachableApShowsTheFailure() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApDeviceSettingActivity.class)
                .putExtra("deviceMac", "AA:BB:CC:00:01:24")
                .putExtra("deviceId", "AP-GONE")
                .putExtra("API_KEY", ApiKeyRepository.getInstance().getApiKey())
                .putExtra("wifiType", "0");
        ActivityController<ApDeviceSettingActivity> controller = Robolectric.buildActivity(ApDeviceSettingActivity.class, intent).setup();
        ApDeviceSettingActivity activity = controller.get();

        // the AP commands share one queue: an earlier page's command may still hold it for a while
        for (int i = 0; i < 3 && activity.loadingFailedIcon.getVisibility() != View.VISIBLE; i++) {
            waitFor(() -> activity.loadingFailedIcon.getVisibility() == View.VISIBLE);
        }
        assertEquals(View.VISIBLE, activity.loadingFailedIcon.getVisibility());
        assertEquals(View.GONE, activity.indicatorCheckBox.getVisibility());
        assertEquals(activity.getString(com.zenritor.community.R.string.gateway_indicator_status_get_failed),
                activity.indicatorTipText.getText().toString());
        controller.pause().stop().destroy();
    }
}
