/*
 * Confirming the save dialog passes the editor's mirror image, the original rule's id and the
 * current rule name to the presenter's updateMirrorImage. Cancelling does nothing and leaves the
 * editor as it was.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditSaveConfirmListener implements SmGeneralConfirmListener {

    public final SpRuleEditActivity ruleEditActivity;

    public RuleEditSaveConfirmListener(SpRuleEditActivity ruleEditActivity) {

        this.ruleEditActivity = ruleEditActivity;
    }

    @Override
    public void onConfirm(String confirmId) {
        SpRuleEditActivity.getPresenter(ruleEditActivity).updateMirrorImage(SpRuleEditActivity.getMirrorImage(ruleEditActivity), SpRuleEditActivity.getRule(ruleEditActivity).getId(), SpRuleEditActivity.getRuleName(ruleEditActivity));
    }

    @Override
    public void onCancel(String confirmId) {

    }
}
