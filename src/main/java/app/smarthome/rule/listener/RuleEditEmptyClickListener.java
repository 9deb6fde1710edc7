package app.smarthome.rule.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

/**
 * Does nothing on click. The stored activity is never read.
 */
public class RuleEditEmptyClickListener implements View.OnClickListener {

    public final SpRuleEditActivity ruleEditActivity;

    public RuleEditEmptyClickListener(SpRuleEditActivity ruleEditActivity) {
        this.ruleEditActivity = ruleEditActivity;
    }

    @Override
    public void onClick(View v) {
    }
}
