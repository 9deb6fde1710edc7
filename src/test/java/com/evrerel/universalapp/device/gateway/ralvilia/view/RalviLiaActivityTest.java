package com.evrerel.universalapp.device.gateway.ralvilia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.zenritor.community.R;
import testsupport.Views;
import testsupport.Waits;

/**
 * The home-network checkup page.
 * Job 124: on Wi-Fi the checkup runs its checks down to the signal power, whose row then shows the power found;
 * the interference and safety rows show what the phone's Wi-Fi scan heard.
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

    /**
     * Job 124: the phone on "home" (channel 11, WPA2) hears a neighbour at -40 dBm on channel 6, a cafe at -70 dBm
     * on 11 and an open "home" under another BSSID on 1: the interference row shows current channel 11 (excellent),
     * best 13 and worst 6 on its chart, and the safety row warns of a fake Wi-Fi.
     */
    @Test
    public void onWifiTheInterferenceAndSafetyRowsShowWhatTheScanHeard() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setFrequency(2462);
        shadowOf(info).setRssi(-60);
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60, 2462),
                ShadowScanResult.newInstance("neighbour", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -40, 2437),
                ShadowScanResult.newInstance("cafe", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -70, 2462),
                ShadowScanResult.newInstance("home", "02:00:00:00:00:04", "[ESS]", -50, 2412)));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        RalviLiaActivity activity = Robolectric.buildActivity(RalviLiaActivity.class).setup().get();
        // the screen laid out as on a phone until both rows show their results
        View result = Waits.settledUntil(() -> {
            Views.layOut(activity.getWindow().getDecorView());
            TextView channel = activity.findViewById(R.id.tv_current_channel);
            TextView safety = activity.findViewById(R.id.tv_result_tip);
            return channel != null && channel.isShown() && channel.length() > 0
                    && safety != null && safety.isShown() && safety.length() > 0 ? channel : null;
        });

        assertTrue(result != null);
        assertEquals("11", ((TextView) activity.findViewById(R.id.tv_current_channel)).getText().toString());
        assertEquals("13", ((TextView) activity.findViewById(R.id.tv_best_channel)).getText().toString());
        assertEquals(app.getString(R.string.gateway_wifi_checkup_channel_quality_tip_excellent),
                ((TextView) activity.findViewById(R.id.tv_channel_quality)).getText().toString());
        // the chart's bars, channels 1 to 13, labelled as drawn: worst on 6, current on 11, best on 13
        BarData bars = ((BarChart) activity.findViewById(R.id.barChart)).getData();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < bars.getDataSetCount(); i++) {
            labels.add(bars.getDataSetByIndex(i).getValueFormatter().getFormattedValue(0, bars.getDataSetByIndex(i).getEntryForIndex(0), i, null));
        }
        assertEquals(13, labels.size());
        assertEquals(app.getString(R.string.gateway_wifi_interference_worst), labels.get(5));
        assertEquals(app.getString(R.string.gateway_wifi_interference_current), labels.get(10));
        assertEquals(app.getString(R.string.gateway_wifi_interference_best), labels.get(12));
        assertEquals(app.getString(R.string.gateway_wifi_checkup_safe_detect_fake_exist),
                ((TextView) activity.findViewById(R.id.tv_result_tip)).getText().toString());
    }
}
