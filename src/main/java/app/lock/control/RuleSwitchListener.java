/*
 * On click, sends the rule's id and name with 1 if the switch is now checked or 2 if not, and lets
 * RuleSwitchCallback confirm or restore the state.
 */
package app.lock.control;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.model.RuleMin;

public class RuleSwitchListener implements View.OnClickListener {

    public final RuleListAdapter owner;
    /**
     * Last confirmed switch state; RuleSwitchCallback flips it on success and restores the view
     * from it on error.
     */
    public boolean checked;
    public final RuleListAdapter.WarningHolder holder;
    public final RuleMin rule;

    public RuleSwitchListener(RuleListAdapter owner, RuleListAdapter.WarningHolder holder, boolean checked, RuleMin rule) {
        this.owner = owner;
        this.holder = holder;
        this.checked = checked;
        this.rule = rule;
    }

    @Override
    public void onClick(View v) {
        new RuleRepository().loadRuleAttributes(new RuleSwitchCallback(this), rule.getId(), rule.getName(), (RuleListAdapter.WarningHolder.getSwitchView(holder).isChecked()) ? 1 : 2);
    }

}
