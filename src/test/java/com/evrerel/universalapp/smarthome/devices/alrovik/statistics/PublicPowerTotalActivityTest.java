package com.evrerel.universalapp.smarthome.devices.alrovik.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.waitFor;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.widget.TextView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 108: the energy screen (PublicPowerTotalActivity.start) shows the plug's energy total from the
 * cloud, formatted; confirming "clear" sends the clear parameter 1.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicPowerTotalActivityTest extends DeviceScreenTestBase {

    @Test
    public void showsTheEnergyTotalAndClearsIt() throws Exception {
        // the poll runs on its own thread: its answers reach the screen through the main looper
        RxAndroidPlugins.reset();
        SmartHomeSession.addDevice("PLUG-2", "Heater plug", 30212);
        parameters.set("PLUG-2", "energy", "", "12345.125");

        PublicPowerTotalActivity.start(host, "PLUG-2", "energy", "energyClear");
        ActivityController<PublicPowerTotalActivity> screen = Robolectric.buildActivity(PublicPowerTotalActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        PublicPowerTotalActivity activity = screen.get();
        TextView total = activity.findViewById(R.id.total_power_value_tv);
        waitFor(() -> "12,345.13".contentEquals(total.getText()));
        assertEquals("12,345.13", total.getText().toString());

        activity.findViewById(R.id.power_consumption_clear_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("1", parameters.value("PLUG-2", "energyClear", null));
        screen.pause().stop().destroy();
    }
}
