/*
 * Back-button click handler for the rule editor. It calls onBackPressed, so the same path runs as
 * for the system back key.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditBackListener implements View.OnClickListener {
    public final SpRuleEditActivity ruleEditActivity;

    public RuleEditBackListener(SpRuleEditActivity ruleEditActivity) {
        this.ruleEditActivity = ruleEditActivity;
    }

    @Override
    public void onClick(View v) {
        ruleEditActivity.onBackPressed();
    }
}
