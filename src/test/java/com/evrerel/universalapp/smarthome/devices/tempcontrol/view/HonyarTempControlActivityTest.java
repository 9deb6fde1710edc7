package com.evrerel.universalapp.smarthome.devices.tempcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.evrerel.universalapp.smarthome.devices.freshaircontroller.view.HonyarNewWindActivity;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import android.widget.TextView;

/**
 * Job 109: the thermostat screen (HonyarTempControlActivity.start) shows the current and target
 * temperature the cloud reports; its plus button sends the target one degree higher.
 */
@RunWith(RobolectricTestRunner.class)
public class HonyarTempControlActivityTest extends DeviceScreenTestBase {

    @Test
    public void showsTheReadingsAndRaisesTheTargetTemperature() {
        // The device is added directly with the same type id that start is given below, 30800.
        SmartHomeSession.addDevice("TC-1", "Living thermostat", 30800);
        parameters.set("TC-1", "degC", "", "23.6");
        parameters.set("TC-1", "targetTemp", "", "25");
        parameters.set("TC-1", "powerStatus", "", "1");

        HonyarTempControlActivity.start(host, "TC-1", 30800);
        HonyarTempControlActivity activity = SmartHomeSession.startedActivity(host, HonyarTempControlActivity.class);
        // The current reading 23.6 shows as "23", so the value is cut to its whole part rather
        // than rounded (rounding would give 24).
        assertEquals("23", ((TextView) activity.findViewById(R.id.tv_temp_control_current_temp_value)).getText().toString());
        assertEquals("25", ((TextView) activity.findViewById(R.id.tv_temp_control_target_temp_value)).getText().toString());

        Views.touch(activity.findViewById(R.id.iv_temp_control_target_plus));

        // The seeded target 25 plus one step of one degree reaches the cloud as "26".
        assertEquals("26", parameters.value("TC-1", "targetTemp", null));
    }

    /**
     * Brand 74's thermostat and fresh-air unit open their own pages from the device home, each
     * showing what the cloud holds for it.
     */
    @Test
    public void thermostatAndFreshAirOpenTheirPagesFromTheDeviceHome() throws Exception {
        // Only the target is seeded, so the check below reads the value the cloud reported.
        parameters.set("TC-H", "targetTemp", "", "21");
        HonyarTempControlActivity thermostat = SmartHomeSession.startedActivity(tapInDeviceHome("74", 30800, "TC-H", "Study"), HonyarTempControlActivity.class);
        assertEquals("21", ((TextView) thermostat.findViewById(R.id.tv_temp_control_target_temp_value)).getText().toString());

        // No parameters are seeded for FA-H; only the title from the device home's name is
        // checked.
        HonyarNewWindActivity fresh = SmartHomeSession.startedActivity(tapInDeviceHome("74", 30799, "FA-H", "Fresh air"), HonyarNewWindActivity.class);
        assertEquals("Fresh air", ((TextView) fresh.findViewById(R.id.text_view_common_title_bar_title)).getText().toString());
    }

    /** Job 109 error path: at the highest target (32) the plus button shows the limit tip and sends nothing. */
    @Test
    public void plusAtTheHighestTargetShowsTheTipAndSendsNothing() {
        SmartHomeSession.addDevice("TC-2", "Bedroom thermostat", 30800);
        // 32 is the highest target, so a further step is refused.
        parameters.set("TC-2", "targetTemp", "", "32");
        parameters.set("TC-2", "powerStatus", "", "1");

        HonyarTempControlActivity.start(host, "TC-2", 30800);
        HonyarTempControlActivity activity = SmartHomeSession.startedActivity(host, HonyarTempControlActivity.class);
        Views.touch(activity.findViewById(R.id.iv_temp_control_target_plus));

        assertEquals(activity.getString(R.string.hardware_temp_control_highest_target_temperature_tip), ShadowToast.getTextOfLatestToast());
        // The value is still the seeded "32", showing that the refused step wrote nothing to the
        // cloud.
        assertEquals("32", parameters.value("TC-2", "targetTemp", null));
    }
}
