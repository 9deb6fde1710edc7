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
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.rule.callback.RulesManagerSp;
import app.smarthome.rule.listener.RecommendRuleFragment;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 75: the rules screen (RuleMainActivity.launch) lists the user's rules from the cloud, manual
 * ones first and automatic ones after, each under its section title, then the create row.
 */
@RunWith(RobolectricTestRunner.class)
public class RuleMainActivityTest extends RuleScreenTestBase {

    @Test
    public void listsMyManualAndAutomaticRules() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        rules.addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        rules.addRule("{\"name\":\"Night light\",\"triggers\":{\"timer\":\"0 0 22 * * ?\"}}");

        RuleMainActivity activity = openRules();
        MineRuleFragment list = ruleList(activity);

        assertEquals(List.of(
                "2:" + activity.getString(R.string.hardware_my_rule_manual), "4:Go home",
                "2:" + activity.getString(R.string.hardware_my_rule_auto), "0:Night light", "1:null"), rows(list));
        assertEquals("Night light", ((TextView) row(list, "Night light").findViewById(R.id.sm_rule_name_tv)).getText().toString());
    }

    /** Job 75: another user signed in on the phone sees only their own rules, none of the first user's. */
    @Test
    public void anotherUserSeesOnlyTheirOwnRules() throws Exception {
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Go home\",\"triggers\":{\"manual\":\"1\"}}");
        SmartHomeSession.signIn(cloud, "13800000002");
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Wake up\",\"triggers\":{\"timer\":\"0 0 7 * * ?\"}}");

        RuleMainActivity activity = openRules();
        assertEquals(List.of("2:" + activity.getString(R.string.hardware_my_rule_auto), "0:Wake up", "1:null"),
                rows(ruleList(activity)));
    }

    /**
     * Job 75: the recommended page of the rules screen (RecommendRuleFragment) lists the rules the cloud
     * recommends, except one the user ignored on another phone (familybrain/rules/ignore).
     */
    @Test
    public void recommendedPageListsTheCloudRecommendations() {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        rules.addRecommendedRule("{\"name\":\"Welcome home\",\"triggers\":{\"manual\":\"1\"}}");
        int ignored = rules.addRecommendedRule("{\"name\":\"Wake up\",\"triggers\":{\"timer\":\"0 0 7 * * ?\"}}");
        RulesManagerSp.getInstance().ignoreRule(RequestBody.create(MediaType.parse("application/json"),
                "{\"ruleIdList\":[" + ignored + "]}"), null);
        ShadowLooper.idleMainLooper();

        RuleMainActivity activity = openRules();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        RecommendRuleFragment page = (RecommendRuleFragment) activity.fragments.get(2);

        List<String> names = new ArrayList<>();
        for (RuleSp rule : page.adapter.items) {
            names.add(rule.getName());
        }
        assertEquals(List.of("Welcome home"), names);
        assertEquals(Set.of(ignored), rules.ignoredIds());
    }
}

