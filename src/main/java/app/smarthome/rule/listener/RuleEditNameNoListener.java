/*
 * Handles the No button of the rule-name input dialog by forwarding a cancel, with an empty id, to
 * the optional confirm listener. The stored activity is not used here, and with a null listener
 * the click does nothing.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

import app.dialog.InputDialog;

public class RuleEditNameNoListener implements InputDialog.CancelListener {

    public final SpRuleEditActivity ruleEditActivity;
    public final SmGeneralConfirmListener confirmListener;

    public RuleEditNameNoListener(SpRuleEditActivity ruleEditActivity, SmGeneralConfirmListener confirmListener) {
        this.ruleEditActivity = ruleEditActivity;
        this.confirmListener = confirmListener;
    }

    @Override
    public void onNoClick() {
        if (confirmListener != null) {
            confirmListener.onCancel("");
        }
    }
}
