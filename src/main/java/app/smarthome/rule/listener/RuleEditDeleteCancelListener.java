/*
 * Click handler for the cancel choice of the rule delete prompt. It only writes a debug log line
 * under the editor's logger tag and changes no rule or view state.
 */
package app.smarthome.rule.listener;

import android.view.View;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditDeleteCancelListener implements View.OnClickListener {

    public final SpRuleEditActivity ruleEditActivity;
    public RuleEditDeleteCancelListener(SpRuleEditActivity ruleEditActivity) {
        this.ruleEditActivity = ruleEditActivity;
    }

    @Override
    public void onClick(View v) {
        Logger2.getLogger("SpRuleEditActivity").debug("UA rule delete cancle -------------onClick: ");
    }
}
