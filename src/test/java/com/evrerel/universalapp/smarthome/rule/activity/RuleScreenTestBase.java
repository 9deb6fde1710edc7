package com.evrerel.universalapp.smarthome.rule.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.smarthome.rule.listener.MineRuleFragment;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import testsupport.Waits;

/** The rule screens' tests: the device-screen setting, the rules screen as the app opens it, its list's rows. */
public abstract class RuleScreenTestBase extends DeviceScreenTestBase {

    /** The rules screen as the app opens it (RuleMainActivity.launch). */
    RuleMainActivity openRules() {
        RuleMainActivity.launch(host);
        return SmartHomeSession.startedActivity(host, RuleMainActivity.class);
    }

    /** The rule list page of the rules screen, once its rules came (10 s at most). */
    static MineRuleFragment ruleList(RuleMainActivity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        MineRuleFragment fragment = (MineRuleFragment) activity.fragments.get(0);
        Waits.waitFor(() -> !fragment.rules.isEmpty());
        return fragment;
    }

    /** Lays a list out as on a phone, so that its rows are bound. */
    static void layOut(RecyclerView list) {
        ShadowLooper.idleMainLooper();
        Views.layOut(list);
    }

    /** What each row of the list shows: "type:rule name" or "type:section title". */
    static List<String> rows(MineRuleFragment fragment) {
        List<String> rows = new ArrayList<>();
        for (SpRuleBeanWrapper item : fragment.rules) {
            Object object = item.getObj();
            rows.add(item.getItemType() + ":" + (object instanceof RuleSp ? ((RuleSp) object).getName() : object));
        }
        return rows;
    }

    /** The row showing the rule with this name (an automatic rule's row, else a manual one's). */
    static View row(MineRuleFragment fragment, String name) {
        layOut(fragment.recyclerView);
        List<String> rows = rows(fragment);
        int at = rows.indexOf("0:" + name) >= 0 ? rows.indexOf("0:" + name) : rows.indexOf("4:" + name);
        return fragment.recyclerView.findViewHolderForAdapterPosition(at).itemView;
    }
}
