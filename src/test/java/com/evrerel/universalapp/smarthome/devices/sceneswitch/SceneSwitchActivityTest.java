package com.evrerel.universalapp.smarthome.devices.sceneswitch;

import static org.junit.Assert.assertEquals;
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

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;

import standin.SmartHomeRules;

/**
 * Job 78: the scene-switch screen (SceneSwitchActivity.start with the switch's control model) shows one
 * key per name; tapping a key that a rule of the cloud is triggered by opens the rules screen for that key.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneSwitchActivityTest extends DeviceScreenTestBase {

    @Test
    public void keyWithARuleOpensTheRulesOfThatKey() {
        SmartHomeSession.addDevice("SW-1", "Scene switch", 30900);
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Movie time\",\"triggers\":{\"device\":"
                + "{\"did\":\"SW-1\",\"deviceName\":\"Scene switch\",\"params\":[{\"name\":\"key\",\"value\":\"2\"}]}}}");
        MultipleSwitchControlParameter keys = new MultipleSwitchControlParameter();
        keys.setSwitchName("Home,Movie");
        keys.setParameterValue("1,2");
        ControlModel model = new ControlModel();
        model.setControlParameter(keys);

        SceneSwitchActivity.start(host, "SW-1", 30900, model);
        SceneSwitchActivity activity = SmartHomeSession.startedActivity(host, SceneSwitchActivity.class);
        RecyclerView grid = activity.findViewById(R.id.scene_switch_rv);
        Views.layOut(grid);
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.icon_scene_switch_key).performClick();
        ShadowLooper.idleMainLooper();

        Intent rules = shadowOf(activity).getNextStartedActivity();
        assertEquals(RuleMainActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("SW-1", rules.getStringExtra("device.id"));
        assertEquals("2", rules.getStringExtra("value"));
        assertEquals("Movie", rules.getStringExtra("keyName"));
    }

    /** Job 78 error path: a scene switch the device list does not hold tells the user the device is missing. */
    @Test
    public void unknownSwitchTellsTheDeviceIsMissing() {
        SceneSwitchActivity.start(host, "SW-GONE", 30900, new ControlModel());
        SceneSwitchActivity activity = SmartHomeSession.startedActivity(host, SceneSwitchActivity.class);

        assertEquals(activity.getString(R.string.hardware_device_null), ShadowToast.getTextOfLatestToast());
    }
}
