/*
 * Save-button click handler for the rule editor. Each click calls the static doSave with the
 * activity, so repeated clicks call it repeatedly.
 */
package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditClickListener implements View.OnClickListener {

    public final SpRuleEditActivity ruleEditActivity;

    public RuleEditClickListener(SpRuleEditActivity ruleEditActivity) {
        this.ruleEditActivity = ruleEditActivity;
    }

    @Override
    public void onClick(View v) {
        SpRuleEditActivity.doSave(ruleEditActivity);
    }
}
