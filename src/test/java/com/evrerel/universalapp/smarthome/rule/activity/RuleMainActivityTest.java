package com.evrerel.universalapp.smarthome.rule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.SmartHomeSession;

import app.smarthome.rule.listener.MineRuleFragment;
import standin.SmartHomeRules;
import android.widget.TextView;
import java.util.List;

/**
 * Job 75: the rules screen (RuleMainActivity.launch) lists the user's rules from the cloud, manual
 * ones first and automatic ones after, each under its section title, then the create row.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleMainActivityTest extends RuleScreenTestBase {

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
}
