/*
 * Exercises the router Wi-Fi list and Wi-Fi security screens against the per-router state held by
 * RouterAp. In that state each Wi-Fi is a map under Configurations and each radio a map under
 * Radios. The list tests fill that state and wait for the page to render it or to push a change.
 * The save tests preload WifiSettingCache with the model the list page would have loaded and open
 * the security screen with that model as an extra. A valid password reaches the router through
 * control/WiFiParameterSync, while a short one leaves both the state and the command list
 * untouched.
 */
package com.evrerel.universalapp.device.router.routerwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import router.devicecache.WifiSettingCache;

import standin.RouterAp;
import testsupport.DeviceScreenTestBase;

/**
 * Job 120: on a router's Wi-Fi page the user types a new password, saves and confirms the Wi-Fi
 * restart; the router gets the new configuration through the cloud's command relay and the page
 * closes with success.
 * Job 120 error path: a password shorter than 8 characters is refused on the page; nothing reaches the router.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterWiFiSecuritySettingActivityTest extends DeviceScreenTestBase {

    @After
    public void tearDown() {
        // WifiSettingCache is a singleton that outlives each test, so without this the models one
        // test loads would be seen by the next screen opened.
        WifiSettingCache.getInstance().getModels().clear();
    }

    private static RouterWiFiSettingModel homeWifi() {
        // The same construction feeds both the cache and the intent extra, so the screen and the
        // cache describe one Wi-Fi: 2.4G, index 1, SSID Home, password oldpass12.
        return new RouterWiFiSettingModel("2.4G", 1, 1, "Home", "WPA2-Personal", "oldpass12", 32, 1, 6, "100", "0");
    }

    /** A Wi-Fi of the router's state, as the router reports it. */
    private static Map<String, Object> wifi(String radio, int index, String ssid) {
        // A LinkedHashMap keeps the keys in the order they are put.
        Map<String, Object> wifi = new LinkedHashMap<>();
        wifi.put("Radio", radio);
        wifi.put("Index", index);
        // Enable 1 marks the Wi-Fi as on, and switchesOneWifiOff waits for this key to become 0.
        wifi.put("Enable", 1);
        wifi.put("SSID", ssid);
        wifi.put("SecurityMode", "WPA2-Personal");
        wifi.put("Pwd", "oldpass12");
        return wifi;
    }

    /** Job 120: the router's Wi-Fi page lists each band the router reports, with its name, band and password. */
    @Test
    public void theWifiPageListsTheRoutersBands() throws Exception {
        Map<String, Object> router = RouterAp.of(cloud).addRouter("R-121");
        Map<String, Object> radio = new LinkedHashMap<>();
        radio.put("Radio", "2.4G");
        radio.put("Channel", 6);
        radio.put("TransmitPower", "100");
        router.put("Configurations", Collections.singletonList(wifi("2.4G", 1, "Home")));
        router.put("Radios", Collections.singletonList(radio));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterWiFiSettingActivity.class).putExtra("deviceId", "R-121");
        RouterWiFiSettingActivity activity = Robolectric.buildActivity(RouterWiFiSettingActivity.class, intent).setup().get();
        // The Wi-Fi row is added only after the router's state comes back, so its views can be
        // found only once loading ends.
        waitFor(() -> activity.findViewById(R.id.tv_wifi_name) != null);

        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(activity.getString(R.string.gateway_wifi_24g), ((TextView) activity.findViewById(R.id.tv_title_wifi)).getText().toString());
        assertEquals("oldpass12", ((TextView) activity.findViewById(R.id.tv_pwd_type)).getText().toString());
    }

    /** Job 120: switching one band's Wi-Fi off on the Wi-Fi page (and confirming) turns that Wi-Fi off on the router, the other stays on. */
    @Test
    public void switchesOneWifiOff() throws Exception {
        Map<String, Object> router = RouterAp.of(cloud).addRouter("R-122");
        // Two Wi-Fis on two bands give the row order used below: row 0 is the 2.4G Home Wi-Fi and
        // row 1 the 5G one.
        router.put("Configurations", List.of(wifi("2.4G", 1, "Home"), wifi("5G", 2, "Home-5G")));
        router.put("Radios", List.of(Map.of("Radio", "2.4G", "Channel", 6), Map.of("Radio", "5G", "Channel", 36)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterWiFiSettingActivity.class).putExtra("deviceId", "R-122");
        ActivityController<RouterWiFiSettingActivity> page = Robolectric.buildActivity(RouterWiFiSettingActivity.class, intent).setup();
        RouterWiFiSettingActivity activity = page.get();
        waitFor(() -> activity.wifiListLayout.getChildCount() == 2);

        ((android.widget.CheckBox) activity.wifiListLayout.getChildAt(0).findViewById(R.id.switch_wifi)).setChecked(false);
        // Unticking the switch opens the confirm dialog, and its OK button is what sends the
        // change.
        activity.dialog.findViewById(R.id.dialog_ok_btn).performClick();

        // The change is applied through the relay, so the wait is on the router's own state rather
        // than on the page.
        waitFor(() -> ((Map<?, ?>) ((List<?>) RouterAp.of(cloud).state("R-122").get("Configurations")).get(0)).get("Enable").equals(0));
        List<?> configurations = (List<?>) RouterAp.of(cloud).state("R-122").get("Configurations");
        assertEquals("Home", ((Map<?, ?>) configurations.get(0)).get("SSID"));
        assertEquals(1, ((Map<?, ?>) configurations.get(1)).get("Enable"));
        // the page has the router's answer
        waitFor(() -> WifiSettingCache.getInstance().getPendingKeys().isEmpty());
        // The page is closed only after WifiSettingCache reports no pending keys, so no answer for
        // R-122 is still in flight when tearDown clears the cache.
        page.pause().stop().destroy();
    }

    @Test
    public void savesANewPasswordOnTheRouter() throws Exception {
        // the router's other band stays as it is
        RouterAp.of(cloud).addRouter("R-120").put("Configurations", List.of(wifi("2.4G", 1, "Home"), wifi("5G", 2, "Home-5G")));
        // the Wi-Fi list page loaded the router's configurations before opening this one
        List<RouterWiFiSettingModel> loaded = new ArrayList<>();
        // The cache holds only the 2.4G model while the router holds both bands, and the save must
        // leave the 5G entry as it was.
        loaded.add(homeWifi());
        WifiSettingCache.getInstance().updateModels(loaded);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterWiFiSecuritySettingActivity.class)
                .putExtra("deviceId", "R-120")
                .putExtra(RouterWiFiSettingModel.class.getSimpleName(), homeWifi());
        RouterWiFiSecuritySettingActivity activity =
                Robolectric.buildActivity(RouterWiFiSecuritySettingActivity.class, intent).setup().get();

        // Touching the password row opens the editor, and IME_ACTION_DONE commits the typed text
        // before save is pressed.
        activity.pwdLayout.performClick();
        activity.pwdEdit.setText("newpass123");
        activity.pwdEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        activity.saveLayout.performClick();
        // Save first asks for the Wi-Fi restart, and only the OK button of rebootDialog goes on to
        // send the new configuration.
        activity.rebootDialog.findViewById(com.zenritor.community.R.id.dialog_ok_btn).performClick();

        // The screen finishes after the save round trip, so the test waits for that before reading
        // the result code.
        waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<?> configurations = (List<?>) RouterAp.of(cloud).state("R-120").get("Configurations");
        Map<?, ?> wifi = (Map<?, ?>) configurations.get(0);
        assertEquals("newpass123", wifi.get("Pwd"));
        assertEquals("Home", wifi.get("SSID"));
        assertEquals(List.of("Home", "Home-5G"), List.of(wifi.get("SSID"), ((Map<?, ?>) configurations.get(1)).get("SSID")));
        assertEquals("oldpass12", ((Map<?, ?>) configurations.get(1)).get("Pwd"));
        // The command log shows the change went out as control/WiFiParameterSync, the same command
        // the short-password case checks was never sent.
        assertTrue(RouterAp.of(cloud).commands("R-120").contains("control/WiFiParameterSync"));
    }

    /** Job 120 error path: a too short password is refused; saving then sends the router nothing and the page stays. */
    @Test
    public void refusesATooShortPassword() throws Exception {
        // The router exists but holds no Configurations, so the command list is where any
        // attempted change would show.
        RouterAp.of(cloud).addRouter("R-120");
        List<RouterWiFiSettingModel> loaded = new ArrayList<>();
        loaded.add(homeWifi());
        WifiSettingCache.getInstance().updateModels(loaded);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterWiFiSecuritySettingActivity.class)
                .putExtra("deviceId", "R-120")
                .putExtra(RouterWiFiSettingModel.class.getSimpleName(), homeWifi());
        ActivityController<RouterWiFiSecuritySettingActivity> controller =
                Robolectric.buildActivity(RouterWiFiSecuritySettingActivity.class, intent).setup();
        RouterWiFiSecuritySettingActivity activity = controller.get();

        activity.pwdLayout.performClick();
        // The text short has five characters, under the eight the screen requires.
        activity.pwdEdit.setText("short");
        activity.pwdEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        activity.saveLayout.performClick();
        // No command is sent, so idling the main looper once is enough before the asserts.
        ShadowLooper.idleMainLooper();

        // getPassword still returns oldpass12, so the refused text never replaced the model's
        // value.
        assertEquals("oldpass12", activity.getPassword());
        assertFalse(activity.isFinishing());
        assertFalse(RouterAp.of(cloud).commands("R-120").contains("control/WiFiParameterSync"));
        controller.pause().stop().destroy();
    }
}
