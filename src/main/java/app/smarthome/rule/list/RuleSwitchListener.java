/*
 * Turns a toggle of a rule's switch into a status change: it stores the new status on the rule and
 * sends it through RulesManagerSp, with a RuleSwitchCallback for the result.
 */
package app.smarthome.rule.list;

import android.widget.CompoundButton;

import app.rule.callback.RulesManagerSp;

import com.evrerel.universalapp.smarthome.rule.adapter.SpMineRuleAdapter;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

/**
 * app.smarthome.rule.list.RuleSwitchListener
 *
 */
public class RuleSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final SpMineRuleAdapter adapter;
    public final RuleSp rule;

    public RuleSwitchListener(SpMineRuleAdapter adapter, RuleSp rule) {
        this.adapter = adapter;
        this.rule = rule;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Status 1 means on and 2 means off. If the rule already holds the status for the new
        // switch state, for example status 1 with isChecked true, nothing is sent.
        if (rule.getStatus() == (isChecked ? 1 : 2)) {
            return;
        }
        // Writing the status first makes a repeat event with the same state stop at the check
        // above, and lets getStatus() below pass the new value.
        rule.setStatus(isChecked ? 1 : 2);
        RulesManagerSp.getInstance().requestRuleAttrs(new RuleSwitchCallback(this, isChecked),
                rule.getId(), rule.getName(), rule.getStatus());

    }

}
