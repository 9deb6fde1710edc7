package com.evrerel.universalapp.smarthome.devices.multipleswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;

/**
 * Job 106: the wall-switch screen (MultipleSwitchActivity.start2) shows the switch's name in its title
 * bar, whose back button leaves the screen.
 * Job 106 error path: a switch the device list does not hold tells the user the device is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class MultipleSwitchActivityTest extends DeviceScreenTestBase {

    @Test
    public void titleBarShowsTheSwitchAndGoesBack() {
        SmartHomeSession.addDevice("SW-3", "Hall light", 30520);
        parameters.set("SW-3", "powerStatus", "1", "1");

        MultipleSwitchActivity.start2(host, "SW-3", 30520, new ControlModel());
        MultipleSwitchActivity activity = SmartHomeSession.startedActivity(host, MultipleSwitchActivity.class);
        View title = activity.findViewById(R.id.layout_device_detail_title);
        assertEquals("Hall light", ((TextView) title.findViewById(R.id.text_title_title)).getText().toString());

        title.findViewById(R.id.image_title_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownSwitchTellsTheDeviceIsMissing() {
        MultipleSwitchActivity.start2(host, "SW-GONE", 30520, new ControlModel());
        MultipleSwitchActivity activity = SmartHomeSession.startedActivity(host, MultipleSwitchActivity.class);

        assertEquals(activity.getString(R.string.hardware_device_null), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
