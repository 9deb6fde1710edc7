package com.evrerel.universalapp.smarthome.devices.freshaircontroller.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import android.widget.TextView;

/**
 * Job 110: the fresh-air screen (HonyarNewWindActivity.start) shows the unit's name; its high fan
 * button sends fanMode 3 to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class HonyarNewWindActivityTest extends DeviceScreenTestBase {

    @Test
    public void highFanButtonSendsFanModeThree() {
        SmartHomeSession.addDevice("FA-1", "Fresh air", 30802);
        parameters.set("FA-1", "powerStatus", "", "1");
        parameters.set("FA-1", "fanMode", "", "1");

        HonyarNewWindActivity.start(host, "FA-1", 30802);
        HonyarNewWindActivity activity = SmartHomeSession.startedActivity(host, HonyarNewWindActivity.class);
        assertEquals("Fresh air", ((TextView) activity.findViewById(R.id.text_view_common_title_bar_title)).getText().toString());

        Views.touch(activity.findViewById(R.id.rb_new_wind_high));

        assertEquals("3", parameters.value("FA-1", "fanMode", null));
    }

    /** Job 110 error path: a unit the cloud reports offline shows the offline tip, its fan buttons disabled. */
    @Test
    public void offlineUnitShowsTheOfflineTip() {
        SmartHomeSession.addDevice("FA-2", "Hall fresh air", 30802).setConnected(false);
        parameters.set("FA-2", "powerStatus", "", "1");

        HonyarNewWindActivity.start(host, "FA-2", 30802);
        HonyarNewWindActivity activity = SmartHomeSession.startedActivity(host, HonyarNewWindActivity.class);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_device_offline).getVisibility());
        assertFalse(activity.findViewById(R.id.rb_new_wind_high).isEnabled());
    }

    /** Job 110 error path: a unit the device list does not hold opens its screen without a crash. */
    @Test
    public void unitMissingFromTheDeviceListOpensItsScreen() {
        HonyarNewWindActivity.start(host, "FA-3", 30802);
        HonyarNewWindActivity activity = SmartHomeSession.startedActivity(host, HonyarNewWindActivity.class);

        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.rb_new_wind_high).isShown());
    }
}
