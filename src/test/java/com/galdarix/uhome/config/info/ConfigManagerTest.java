package com.galdarix.uhome.config.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view.ApSdkGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.ServerRequestTracker;
import com.zenritor.community.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.Appliance;
import standin.DeviceBinds;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;
import testsupport.Waits;

/**
 * Job 150: configure a uSDK appliance. The Haier one-key guide (guide type 9) hands the Wi-Fi the user
 * confirms to the uSDK, whose SmartLink goes through the SDK's ConfigManager and native library to the
 * appliance in range (standin.Appliance); the appliance joins and reports its id, which is bound to the
 * user's account, and the success page opens for it (jobs 71, 22: the page has the appliance the account now lists).
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest extends DeviceScreenTestBase {

    /** Brand 74's climate types (type, name, the appliance's id): the fresh-air unit and a thermostat. */
    private static final String[][] CLIMATE = {{"30799", "Fresh-air unit", "0007A8B3C4D6"}, {"30800", "Thermostat", "0007A8B3C4D7"}};

    private Appliance appliance;
    private ActivityController<ApSdkGuideActivity> guide;

    @After
    public void closeScreen() {
        if (guide != null) {
            guide.pause().stop().destroy();
        }
        if (appliance != null) {
            appliance.leaveRange();
        }
    }

    @Test
    public void applianceTakesTheWifiAndIsAddedToTheAccount() throws Exception {
        RxAndroidPlugins.reset(); // the cloud's answers come back on the main looper, as on a phone
        DeviceBinds.install(cloud);
        for (String[] type : CLIMATE) {
            offerInAddDevice("74", Integer.parseInt(type[0]), type[1], "accessType", "1");
        }
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("home");
        shadowOf(wifi).setNetworkId(1);
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        Appliance.wifiInRange("home", "secret123");
        for (String[] type : CLIMATE) {
            closeScreen(); // the previous type's guide and appliance
            appliance = Appliance.putInRange(type[2], "");
            // the user picks the type in add-device; its guide model (brand 74's) opens the one-key guide
            Intent picked = pickInAddDevice(type[1]);
            assertEquals(ApSdkGuideActivity.class.getName(), picked.getComponent().getClassName());
            guide = Robolectric.buildActivity(ApSdkGuideActivity.class, picked).setup();
            ApSdkGuideActivity screen = guide.get();

            ShadowLooper.idleMainLooper();
            Views.touch(screen.getWindow().getDecorView(), "Ready");
            ShadowLooper.idleMainLooper();
            assertEquals("home", ((TextView) screen.findViewById(R.id.sm_guide_wifi_ssid_tv)).getText().toString());
            ((EditText) screen.findViewById(R.id.sm_guide_wifi_password_et)).setText("secret123");
            Views.touch(screen.getWindow().getDecorView(), "Connect");

            Intent success = Waits.await(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals("home", appliance.network());
            assertEquals(AddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
            assertEquals(type[2], success.getStringExtra("device.id"));
            assertEquals(Integer.parseInt(type[0]), standin.SmartHomeDevices.of(cloud).device(type[2]).get("type"));
            AddDeviceSuccessActivity added = Robolectric.buildActivity(AddDeviceSuccessActivity.class, success).setup().get();
            assertEquals(type[1], ((TextView) added.findViewById(R.id.view_tip)).getText().toString());
        }
    }

    /**
     * Job 150 error path: an appliance handed the home Wi-Fi over its hot spot (SoftAP) with a wrong password does not
     * join it; the configuration fails.
     */
    @Test
    public void wrongWifiPasswordIsNotJoined() throws Exception {
        Appliance.wifiInRange("home", "secret123");
        appliance = Appliance.putInRange("0007A8B3C4D8", "");
        List<String> results = new CopyOnWriteArrayList<>();

        ConfigManager.getInstance().startSoftApConfigWithTimeout("home", "secret321", 20, true, (id, result) -> results.add(result.name()), null);

        Waits.waitFor(() -> !results.isEmpty());
        // the SDK reports any hot-spot configuration the appliance refused as an internal error (ConfigNative.softAPConfig)
        assertEquals(List.of(ErrorConst.ERR_INTERNAL.name()), results);
        assertNull(appliance.network());
    }

    /** Job 150 error path: the refused hot-spot configuration comes back as the internal error with its own code. */
    @Test
    public void refusedConfigurationKeepsTheInternalErrorCode() throws Exception {
        Appliance.wifiInRange("home", "secret123");
        appliance = Appliance.putInRange("0007A8B3C4D8", "");
        List<ErrorConst> results = new CopyOnWriteArrayList<>();

        ConfigManager.getInstance().startSoftApConfigWithTimeout("home", "secret321", 20, true, (id, result) -> results.add(result), null);

        Waits.waitFor(() -> !results.isEmpty());
        assertEquals(-10006, results.get(0).getErrorId());
    }

    /** Job 150 error path: a no-password configuration with bad parameters is refused before anything is sent. */
    @Test
    public void badParametersAreAnsweredWithoutAsking() throws Exception {
        List<String> results = new CopyOnWriteArrayList<>();
        ServerRequestTracker tracker = new ServerRequestTracker() {
            @Override
            public void onStart() {
                results.add("start");
            }

            @Override
            public void onFinish(int errNo, String scm) {
                results.add("finish:" + errNo);
            }
        };
        ConfigManager.getInstance().startApConfig("0007A8B3C4D5", "", 20, (id, result) -> results.add(id + ":" + result.name()), tracker);
        ConfigManager.getInstance().startApConfig("0007A8B3C4D5", "short-type-id", 60, (id, result) -> results.add(id + ":" + result.name()), tracker);
        Waits.waitFor(() -> results.size() == 2);
        assertEquals(List.of("null:" + ErrorConst.ERR_USDK_INVALID_PARAM.name(), "null:" + ErrorConst.ERR_USDK_INVALID_PARAM.name()), results);
    }
}
