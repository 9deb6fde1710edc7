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

import io.reactivex.android.plugins.RxAndroidPlugins;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 108: the energy button of the plug page the device home opens (its control model,
 * devicecontrol/73_control.xml) opens the energy screen (PublicPowerTotalActivity), which shows the plug's
 * energy total from the cloud, formatted; confirming "clear" sends the clear parameter 1.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicPowerTotalActivityTest extends DeviceScreenTestBase {

    @Test
    public void showsTheEnergyTotalAndClearsIt() throws Exception {
        // the poll runs on its own thread: its answers reach the screen through the main looper
        RxAndroidPlugins.reset();
        parameters.set("PLUG-2", "energy", "", "12345.125");
        SocketActivity plug = SmartHomeSession.startedActivity(tapInDeviceHome("73", 21110, "PLUG-2", "Heater plug"), SocketActivity.class);
        RecyclerView buttons = plug.findViewById(R.id.socket_control_function_rv);
        Views.layOut(buttons);
        ((View) Views.find(buttons, "Energy").getParent()).findViewById(R.id.item_non_control_function_image).performClick();

        ActivityController<PublicPowerTotalActivity> screen = Robolectric.buildActivity(PublicPowerTotalActivity.class,
                shadowOf(plug).getNextStartedActivity()).setup();
        PublicPowerTotalActivity activity = screen.get();
        TextView total = activity.findViewById(R.id.total_power_value_tv);
        waitFor(() -> "12,345.13".contentEquals(total.getText()));
        assertEquals("12,345.13", total.getText().toString());

        Views.touch(activity.findViewById(R.id.power_consumption_clear_btn));
        Views.touch(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_btn));
        assertEquals("1", parameters.value("PLUG-2", "energyClear", null));
        // the plug clears its total, which the page reads again
        waitFor(() -> "0.00".contentEquals(total.getText()));
        assertEquals("0.00", total.getText().toString());
        screen.pause().stop().destroy();
    }
}
