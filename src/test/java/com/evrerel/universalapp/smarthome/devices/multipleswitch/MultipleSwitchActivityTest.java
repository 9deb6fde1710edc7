package com.evrerel.universalapp.smarthome.devices.multipleswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;
import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.List;
import java.util.stream.Collectors;

import testsupport.DeviceScreenTestBase;
import testsupport.Views;
import testsupport.Waits;
import testsupport.SmartHomeSession;

/**
 * Job 106: the wall-switch screen (opened from the device home by the switch's control model) shows the switch's name in its title
 * bar, whose back button leaves the screen.
 * Job 106 error path: a switch the device list does not hold tells the user the device is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class MultipleSwitchActivityTest extends DeviceScreenTestBase {

    @Test
    public void titleBarShowsTheSwitchAndGoesBack() throws Exception {
        parameters.set("SW-3", "powerStatus", "1", "1");

        MultipleSwitchActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30204, "SW-3", "Hall light"), MultipleSwitchActivity.class);
        View title = activity.findViewById(R.id.layout_device_detail_title);
        assertEquals("Hall light", ((TextView) title.findViewById(R.id.text_title_title)).getText().toString());
        // online: no offline banner
        assertTrue(!activity.findViewById(R.id.layout_device_offline).isShown());

        title.findViewById(R.id.image_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownSwitchTellsTheDeviceIsMissing() throws Exception {
        // removed from the home (the list refreshed) as its row is tapped
        android.content.Intent open = tapInDeviceHome("73", 30204, "SW-GONE", "Old switch");
        standin.SmartHomeDevices.of(cloud).removeDevice("SW-GONE");
        app.smarthome.device.callback.SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        MultipleSwitchActivity activity = SmartHomeSession.startedActivity(open, MultipleSwitchActivity.class);

        assertEquals(activity.getString(R.string.hardware_device_null), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * Job 106 from the device home: a new switch (its model's TYPE_NEW_SWITCH) opens the new switch screen and a
     * switch whose model supports timing opens the timing strip screen (devicecontrol/73_control.xml), each with
     * its ways as the cloud holds them.
     */
    @Test
    public void newAndTimingSwitchesOpenTheirPagesFromTheDeviceHome() throws Exception {
        parameters.set("SW-N", "powerStatus", "2", "1");
        SwitchActivity bed = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30369, "SW-N", "Bed switch"), SwitchActivity.class);
        parameters.set("SW-T", "powerStatus", "3", "1");
        PublicBriviTixActivity yard = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30370, "SW-T", "Yard switch"), PublicBriviTixActivity.class);

        Waits.waitFor(() -> List.of("0", "1").equals(values(bed.parameters)) && List.of("0", "0", "1").equals(values(yard.parameters)));
        assertEquals(List.of("0", "1"), values(bed.parameters));
        assertEquals(List.of("0", "0", "1"), values(yard.parameters));
    }

    /**
     * Job 106: on the two-way wall switch's page the device home opens, touching the second way switches that way
     * on: the switch's powerStatus of that way's index, the first way left off; the page then shows the ways as the switch has them.
     */
    @Test
    public void secondWayIsSwitchedByItsOwnIndex() throws Exception {
        parameters.set("SW-5", "powerStatus", "0", "0");
        parameters.set("SW-5", "powerStatus", "1", "0");
        MultipleSwitchActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("73", 30204, "SW-5", "Stair switch"), MultipleSwitchActivity.class);
        RecyclerView ways = activity.findViewById(R.id.multiple_switch_rv);
        ShadowLooper.idleMainLooper();
        Views.layOut(ways);

        Views.touch(ways.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.multiple_switch_sb));

        assertEquals("1", parameters.value("SW-5", "powerStatus", "1"));
        assertEquals("0", parameters.value("SW-5", "powerStatus", "0"));
        // the page reads the ways back from the switch (the status parameter its control model names)
        Waits.waitFor(() -> List.of("0", "1").equals(values(activity.parameters)));
        assertEquals(List.of("0", "1"), values(activity.parameters));
    }

    private static List<String> values(List<Parameter> ways) {
        return ways.stream().map(Parameter::getValue).collect(Collectors.toList());
    }
}
