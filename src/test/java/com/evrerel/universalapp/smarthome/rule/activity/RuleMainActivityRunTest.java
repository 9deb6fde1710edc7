package com.evrerel.universalapp.smarthome.rule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.smarthome.rule.listener.MineRuleFragment;
import standin.SmartHomeRules;
import testsupport.Views;
import java.util.List;

/**
 * Job 77: on the rules screen (RuleMainActivity.launch) the run button of a manual rule runs it in
 * the cloud, and the switch of an enabled automatic rule disables it (status 2).
 */
@RunWith(RobolectricTestRunner.class)
public class RuleMainActivityRunTest extends RuleScreenTestBase {

    @Test
    public void runsAManualRuleAndSwitchesAnAutomaticOneOff() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        rules.addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"},\"actions\":{}}");
        int night = rules.addRule("{\"name\":\"Night light\",\"status\":1,\"triggers\":{\"timer\":\"0 0 22 * * ?\"}}");

        MineRuleFragment list = ruleList(openRules());

        Views.touch(row(list, "Go home").findViewById(R.id.sm_rule_switch_btn));
        assertEquals(List.of("Go home"), rules.runs());

        Views.touch(row(list, "Night light").findViewById(R.id.sm_rule_switch_btn));
        assertEquals(2, rules.rule(night).get("status").getAsInt());
    }

    /** Job 77 error path: running a rule while the cloud does not answer toasts the rule name with the failure. */
    @Test
    public void runWithoutTheCloudToastsTheFailure() throws Exception {
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        MineRuleFragment list = ruleList(openRules());

        cloud.stop();
        Views.touch(row(list, "Go home").findViewById(R.id.sm_rule_switch_btn));

        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("Go home" + list.getString(R.string.hardware_open_rule_failed) + ":"));
    }
}
