package com.evrerel.universalapp.smarthome.rule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.ArrayList;
import java.util.List;

import app.smarthome.rule.listener.MineRuleFragment;
import standin.SmartHomeRules;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

/**
 * Job 77: on the rules screen (RuleMainActivity.launch) the run button of a manual rule runs it in
 * the cloud, and the switch of an enabled automatic rule disables it (status 2).
 */
@RunWith(RobolectricTestRunner.class)
public class RuleMainActivityRunTest extends DeviceScreenTestBase {

    @Test
    public void runsAManualRuleAndSwitchesAnAutomaticOneOff() {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        rules.addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        int night = rules.addRule("{\"name\":\"Night light\",\"status\":1,\"triggers\":{\"timer\":\"0 0 22 * * ?\"}}");

        RuleMainActivity.launch(host);
        MineRuleFragment list = ruleList(SmartHomeSession.startedActivity(host, RuleMainActivity.class));

        row(list, "Go home").findViewById(R.id.sm_rule_switch_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Go home"), rules.runs());

        row(list, "Night light").findViewById(R.id.sm_rule_switch_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, rules.rule(night).get("status").getAsInt());
    }

    /** Job 77 error path: running a rule while the cloud does not answer toasts the rule name with the failure. */
    @Test
    public void runWithoutTheCloudToastsTheFailure() {
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        RuleMainActivity.launch(host);
        MineRuleFragment list = ruleList(SmartHomeSession.startedActivity(host, RuleMainActivity.class));

        cloud.stop();
        row(list, "Go home").findViewById(R.id.sm_rule_switch_btn).performClick();
        ShadowLooper.idleMainLooper();

        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("Go home" + list.getString(R.string.hardware_open_rule_failed) + ":"));
    }

    /** The rule list page of the rules screen, with its rows laid out. */
    private static MineRuleFragment ruleList(RuleMainActivity activity) {
        ShadowLooper.idleMainLooper();
        MineRuleFragment fragment = (MineRuleFragment) activity.fragments.get(0);
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        return fragment;
    }

    /** What each row of the list shows: "type:rule name" or "type:section title". */
    private static List<String> rows(MineRuleFragment fragment) {
        List<String> rows = new ArrayList<>();
        for (SpRuleBeanWrapper item : fragment.rules) {
            Object object = item.getObj();
            rows.add(item.getItemType() + ":" + (object instanceof RuleSp ? ((RuleSp) object).getName() : object));
        }
        return rows;
    }

    /** The row showing the rule with this name. */
    private static View row(MineRuleFragment fragment, String name) {
        return fragment.recyclerView.findViewHolderForAdapterPosition(rows(fragment).indexOf("0:" + name) >= 0
                ? rows(fragment).indexOf("0:" + name) : rows(fragment).indexOf("4:" + name)).itemView;
    }
}
