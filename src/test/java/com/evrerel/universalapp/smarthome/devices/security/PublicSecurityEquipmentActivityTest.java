package com.evrerel.universalapp.smarthome.devices.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import java.util.List;

import app.device.history.PublicSecurityDeviceSlidingFragment;
import standin.DeviceHistory;
import testsupport.Views;
import testsupport.Waits;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.widget.TextView;


/**
 * Job 116: the security sensor screen (opened from the device home by the sensor's control model) shows the sensor's name;
 * tapping the armed sensor disarms it: protectionStatus 0 is sent to the cloud.
 * Job 116 error path: a sensor whose model may not be disarmed (e.g. smoke) ignores the tap and stays armed.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicSecurityEquipmentActivityTest extends DeviceScreenTestBase {

    @Test
    public void sensorThatMayNotBeDisarmedStaysArmed() throws Exception {
        parameters.set("SMOKE-1", "protectionStatus", "", "1");
        PublicSecurityEquipmentActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("56", 30702, "SMOKE-1", "Kitchen smoke"), PublicSecurityEquipmentActivity.class);
        activity.findViewById(R.id.public_iv).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("SMOKE-1", "protectionStatus", null));
    }

    /**
     * Job 116: the sensor screen's history lists today's door openings and smoke alarms, each from its start to
     * its end, in the words of the sensor's model (its brand's XML model, assets/devices/56.xml).
     */
    @Test
    public void historyListsTheDoorOpeningsAndSmokeAlarmsInTheModelsWords() throws Exception {
        parameters.set("DOOR-2", "protectionStatus", "", "1");
        parameters.set("SMOKE-2", "protectionStatus", "", "1");
        long now = System.currentTimeMillis();
        DeviceHistory.of(cloud).addReading("DOOR-2", now - 120000, "doorStatus", "", "1");
        DeviceHistory.of(cloud).addReading("DOOR-2", now - 60000, "doorStatus", "", "0");
        DeviceHistory.of(cloud).addReading("SMOKE-2", now - 120000, "smokeStatus", "", "1");
        DeviceHistory.of(cloud).addReading("SMOKE-2", now - 60000, "smokeStatus", "", "0");

        assertEquals(List.of("Door opened"), history(tapInDeviceHome("56", 30701, "DOOR-2", "Back door")));
        assertEquals(List.of("Smoke alarm"), history(tapInDeviceHome("56", 30702, "SMOKE-2", "Kitchen smoke")));
    }

    /**
     * Job 116 for the sensor the user has: the smoke alarm the sensor itself reported (its smokeStatus going to 1
     * and back) is in the history of its screen, with no reading added to the history by hand.
     */
    @Test
    public void historyListsTheSmokeAlarmTheSensorReported() throws Exception {
        parameters.set("SMOKE-4", "protectionStatus", "", "1");
        parameters.set("SMOKE-4", "smokeStatus", "", "1");
        Thread.sleep(5);
        parameters.set("SMOKE-4", "smokeStatus", "", "0");

        assertEquals(List.of("Smoke alarm"), history(tapInDeviceHome("56", 30702, "SMOKE-4", "Hall smoke")));
    }

    /**
     * Job 116's alarm: an armed smoke sensor whose smokeStatus (the parameter its model, devices/56.xml, and the
     * screen read) went to 1 shows its alarm in the words its control model gives the alarm state (dangerstate).
     */
    @Test
    public void smokeTheSensorReportsShowsAsItsAlarm() throws Exception {
        parameters.set("SMOKE-5", "protectionStatus", "", "1");
        parameters.set("SMOKE-5", "smokeStatus", "", "1");
        PublicSecurityEquipmentActivity smoke = SmartHomeSession.startedActivity(tapInDeviceHome("56", 30702, "SMOKE-5", "Attic smoke"), PublicSecurityEquipmentActivity.class);

        Waits.waitFor(() -> "Smoke alarm".contentEquals(smoke.textDeviceStatus.getText()));
        assertEquals("Smoke alarm", smoke.textDeviceStatus.getText().toString());
    }

    /** The rows of the history on the sensor screen this intent opens. */
    private static List<String> history(android.content.Intent screen) throws Exception {
        PublicSecurityEquipmentActivity activity = SmartHomeSession.startedActivity(screen, PublicSecurityEquipmentActivity.class);
        PublicSecurityDeviceSlidingFragment history = (PublicSecurityDeviceSlidingFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.container_device_history_infos);
        Waits.waitFor(() -> history.adapter.groups.size() > 0);
        Views.layOut(history.recyclerView);
        return Views.texts(history.recyclerView, R.id.logcat_text);
    }

    /**
     * Job 116 from the device home: a door or smoke sensor of brand 56 opens this screen as its control model
     * (devicecontrol/56_control.xml) says, naming its guard state from the cloud in the model's words;
     * tapping the armed door sensor disarms it.
     */
    @Test
    public void deviceHomeOpensTheSensorScreenOfEachType() throws Exception {
        parameters.set("DOOR-3", "protectionStatus", "", "1");
        parameters.set("SMOKE-3", "protectionStatus", "", "0");
        PublicSecurityEquipmentActivity door = SmartHomeSession.startedActivity(tapInDeviceHome("56", 30701, "DOOR-3", "Porch door"), PublicSecurityEquipmentActivity.class);
        PublicSecurityEquipmentActivity smoke = SmartHomeSession.startedActivity(tapInDeviceHome("56", 30702, "SMOKE-3", "Hall smoke"), PublicSecurityEquipmentActivity.class);

        Waits.waitFor(() -> "Not guarding".contentEquals(smoke.textDeviceStatus.getText()));
        assertEquals("Armed", door.textDeviceStatus.getText().toString());
        assertEquals("Not guarding", smoke.textDeviceStatus.getText().toString());
        assertEquals("Porch door", ((TextView) door.findViewById(R.id.layout_device_detail_title)
                .findViewById(R.id.text_title_title)).getText().toString());

        door.findViewById(R.id.public_iv).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("0", parameters.value("DOOR-3", "protectionStatus", null));
    }
}
