/*
 * Drives the signal power level screen under Robolectric with a RouterWiFiSettingModel passed in
 * the launch intent. It checks which level the screen shows for the router's transmit power, and
 * what comes back in the result intent's result_value extra when the title bar's back control is
 * touched. One case picks another level before leaving. The other leaves without a pick, so the
 * model's own power comes back as text.
 */
package com.evrerel.universalapp.device.gateway.wifisetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.Views;

/**
 * Job 124: the signal power level screen shows the router's transmit power as a level and hands
 * the level the user picks back to the Wi-Fi settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalPowerLevelActivityTest {

    @Test
    public void showsTheRoutersLevelAndReturnsThePickedOne() {
        RouterWiFiSettingModel model = new RouterWiFiSettingModel();
        model.setTransmitPower("60");
        // as the router Wi-Fi settings screen starts it
        Intent intent = new Intent().putExtra("wifi_model_from", "RouterWiFi").putExtra("extra_wifi_model", model);
        // setup() runs create, start and resume, so the views are bound and filled from the model
        // before the asserts read the radios and the seek bar.
        SignalPowerLevelActivity activity = Robolectric.buildActivity(SignalPowerLevelActivity.class, intent).setup().get();
        assertTrue(activity.midRadio.isChecked());
        assertEquals(50, activity.signalSeekBar.getProgress());

        // Touching the high radio changes the pick, and touching the title bar's back control is
        // what finishes the screen with a result.
        Views.touch(activity.highRadio);
        Views.touch(activity.findViewById(R.id.signal_titlebar_back));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The high pick is returned as the text 100, a power value rather than the seek bar's 50
        // seen for the middle level.
        assertEquals("100", shadowOf(activity).getResultIntent().getStringExtra("result_value"));
    }

    @Test
    public void backWithoutAPickReturnsTheRoutersOwnLevel() {
        RouterWiFiSettingModel model = new RouterWiFiSettingModel();
        model.setTransmitPower("75");
        Intent intent = new Intent().putExtra("wifi_model_from", "RouterWiFi").putExtra("extra_wifi_model", model);
        SignalPowerLevelActivity activity = Robolectric.buildActivity(SignalPowerLevelActivity.class, intent).setup().get();
        assertTrue(activity.highRadio.isChecked());

        // A power of 75 is shown as the high radio yet comes back as 75, not 100: with no pick,
        // the returned value is the model's own power as given.
        Views.touch(activity.findViewById(R.id.signal_titlebar_back));

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("75", shadowOf(activity).getResultIntent().getStringExtra("result_value"));
    }
}
