package com.evrerel.universalapp.device.gateway.ralvilia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import com.zenritor.community.R;
import testsupport.Views;
import testsupport.Waits;

/**
 * The home-network checkup page.
 * Job 124: on Wi-Fi the checkup runs its checks down to the signal power, whose row then shows the power found.
 * // Job 124 error path: without a Wi-Fi connection the checkup does not start; the page tells the user and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RalviLiaActivityTest {

    /** Job 124 error path: the phone is not on Wi-Fi: the checkup page closes two seconds after it opened. */
    @Test
    public void withoutWifiThePageCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        RalviLiaActivity activity = Robolectric.buildActivity(RalviLiaActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(activity.isFinishing());
    }

    /** Job 124: on Wi-Fi at -60 dBm, the checkup ends with the signal-power row showing -60 and its "good" tip. */
    @Test
    public void onWifiTheSignalPowerRowShowsItsResult() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setRssi(-60);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        RalviLiaActivity activity = Robolectric.buildActivity(RalviLiaActivity.class).setup().get();
        // the screen laid out as on a phone, where every row shows, until the signal-power row shows its result
        View result = Waits.settledUntil(() -> {
            Views.layOut(activity.getWindow().getDecorView());
            View shown = activity.findViewById(R.id.checkup_item_singal_power);
            return shown != null && shown.isShown() ? shown : null;
        });

        assertTrue(result != null);
        assertEquals("-60", ((TextView) activity.findViewById(R.id.wifi_singal_power)).getText().toString());
        assertEquals(app.getString(R.string.gateway_wifi_checkup_wifi_singal_power_tip_good),
                ((TextView) activity.findViewById(R.id.wifi_singal_power_tip)).getText().toString());
    }
}
