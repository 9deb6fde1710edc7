package com.evrerel.universalapp.smarthome.devices.sceneswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

import standin.SmartHomeDevices;
import standin.SmartHomeRules;

/**
 * Job 78: the scene-switch screen (opened from the device home by the switch's control model) shows one
 * key per name; tapping a key that a rule of the cloud is triggered by opens the rules screen for that key,
 * which lists that rule.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneSwitchActivityTest extends DeviceScreenTestBase {

    @Test
    public void keyWithARuleOpensTheRulesOfThatKey() throws Exception {
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Movie time\",\"triggers\":{\"device\":"
                + "{\"did\":\"SW-1\",\"deviceName\":\"Scene switch\",\"params\":[{\"name\":\"key4\",\"value\":\"4\"}]}}}");
        SceneSwitchActivity activity = tapFourthKey("SW-1");

        RuleMainActivity rules = SmartHomeSession.startedActivity(activity, RuleMainActivity.class);
        assertEquals("SW-1", rules.getIntent().getStringExtra("device.id"));
        assertEquals("4", rules.getIntent().getStringExtra("value"));
        assertNotNull(SmartHomeSession.shown(rules, "Movie time"));
    }

    /** Job 78: a key no rule uses opens the rule editor with that key of the switch (its own parameter and value) as the trigger. */
    @Test
    public void keyWithoutARuleOpensTheEditorWithThatKey() throws Exception {
        parameters.set("SW-2", "key4", "", "4");
        SceneSwitchActivity activity = tapFourthKey("SW-2");

        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpRuleEditActivity.class.getName(), editor.getComponent().getClassName());
        TriggerSp trigger = (TriggerSp) editor.getSerializableExtra("triggerRelateValue");
        assertEquals("SW-2", trigger.getDevice().getDid());
        // the key's value as its type's model (assets/devices/64.xml) words it
        assertEquals("Key 4 pressed", trigger.getDevice().getDesc());
    }

    /**
     * Opens, from the device home, the screen of the four-key switch (devicecontrol/64_control.xml: four keys of
     * the parameters key1..key4, values 1..4), and taps the fourth.
     */
    private SceneSwitchActivity tapFourthKey(String deviceId) throws Exception {
        SceneSwitchActivity activity = SmartHomeSession.startedActivity(tapInDeviceHome("64", 30900, deviceId, "Scene switch"), SceneSwitchActivity.class);
        RecyclerView grid = activity.findViewById(R.id.scene_switch_rv);
        Views.layOut(grid);
        Views.touch(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.icon_scene_switch_key));
        return activity;
    }

    /** Job 78 error path: a scene switch the device list does not hold tells the user the device is missing. */
    @Test
    public void unknownSwitchTellsTheDeviceIsMissing() throws Exception {
        // removed from the home (the list refreshed) as its row is tapped
        Intent open = tapInDeviceHome("64", 30900, "SW-GONE", "Old keys");
        SmartHomeDevices.of(cloud).removeDevice("SW-GONE");
        app.smarthome.device.callback.SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        SceneSwitchActivity activity = SmartHomeSession.startedActivity(open, SceneSwitchActivity.class);

        assertEquals(activity.getString(R.string.hardware_device_null), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Job 78 from the device home: a scene switch of either type of brand 64 opens this screen with the keys
     * its control model (devicecontrol/64_control.xml) names, and the battery level the cloud reports.
     */
    @Test
    public void deviceHomeOpensTheSwitchScreenOfEachType() throws Exception {
        parameters.set("SW-3", "batteryLevel", "", "80");
        SceneSwitchActivity two = SmartHomeSession.startedActivity(tapInDeviceHome("64", 30802, "SW-3", "Door keys"), SceneSwitchActivity.class);
        SceneSwitchActivity four = SmartHomeSession.startedActivity(tapInDeviceHome("64", 30900, "SW-4", "Bed keys"), SceneSwitchActivity.class);

        assertEquals(2, ((RecyclerView) two.findViewById(R.id.scene_switch_rv)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) four.findViewById(R.id.scene_switch_rv)).getAdapter().getItemCount());
        Waits.waitFor(() -> two.batteryText.getText().toString().startsWith("80%"));
        assertEquals("80%|" + two.getString(R.string.hardware_device_online), two.batteryText.getText().toString());
    }
}
