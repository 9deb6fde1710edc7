package com.evrerel.universalapp.smarthome.rule.activity;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.RuleSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleBeanWrapper;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.smarthome.rule.listener.MineRuleFragment;
import testsupport.DeviceScreenTestBase;
import testsupport.Waits;

/** The rule screens' tests: the device-screen setting and the rows of the rules screen's list. */
public abstract class RuleScreenTestBase extends DeviceScreenTestBase {

    /** The rule list page of the rules screen, once its rules came (10 s at most), with its rows laid out. */
    static MineRuleFragment ruleList(RuleMainActivity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        MineRuleFragment fragment = (MineRuleFragment) activity.fragments.get(0);
        Waits.waitFor(() -> !fragment.rules.isEmpty());
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        return fragment;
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

    /** The row showing the rule with this name. */
    static View row(MineRuleFragment fragment, String name) {
        ShadowLooper.idleMainLooper();
        fragment.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        fragment.recyclerView.layout(0, 0, 1080, 1920);
        return fragment.recyclerView.findViewHolderForAdapterPosition(rows(fragment).indexOf("0:" + name) >= 0
                ? rows(fragment).indexOf("0:" + name) : rows(fragment).indexOf("4:" + name)).itemView;
    }
}
