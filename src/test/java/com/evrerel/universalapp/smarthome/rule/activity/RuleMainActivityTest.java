package com.evrerel.universalapp.smarthome.rule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import java.util.ArrayList;
import java.util.List;

import app.smarthome.rule.listener.MineRuleFragment;
import standin.SmartHomeRules;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;
import android.widget.TextView;

/**
 * Job 75: the rules screen (RuleMainActivity.launch) lists the user's rules from the cloud, manual
 * ones first and automatic ones after, each under its section title, then the create row.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleMainActivityTest extends DeviceScreenTestBase {

    @Test
    public void listsMyManualAndAutomaticRules() {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        rules.addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        rules.addRule("{\"name\":\"Night light\",\"triggers\":{\"timer\":\"0 0 22 * * ?\"}}");

        RuleMainActivity.launch(host);
        RuleMainActivity activity = SmartHomeSession.startedActivity(host, RuleMainActivity.class);
        MineRuleFragment list = ruleList(activity);

        assertEquals(List.of(
                "2:" + activity.getString(R.string.hardware_my_rule_manual), "4:Go home",
                "2:" + activity.getString(R.string.hardware_my_rule_auto), "0:Night light", "1:null"), rows(list));
        assertEquals("Night light", ((TextView) row(list, "Night light").findViewById(R.id.sm_rule_name_tv)).getText().toString());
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
