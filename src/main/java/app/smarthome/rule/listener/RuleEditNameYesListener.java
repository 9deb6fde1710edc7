/*
 * Validates and applies a name typed into the rule-name dialog. An empty entry counts as a cancel.
 * A name that RuleNameChecker reports as used for this rule id shows a failure toast. Any other
 * name is stored on the rule and the editor, and the view update is posted to the UI thread.
 */
package app.smarthome.rule.listener;

import android.text.TextUtils;
import android.widget.Toast;

import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;
import app.dialog.InputDialog;
import app.rule.cron.RuleNameChecker;
import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;
import com.evrerel.universalapp.smarthome.rule.activity.SpRuleEditActivity;

public class RuleEditNameYesListener implements InputDialog.ConfirmListener {

    public final SpRuleEditActivity ruleEditActivity;
    public final InputDialog confirmDialog;
    public final SmGeneralConfirmListener confirmListener;

    public RuleEditNameYesListener(SpRuleEditActivity ruleEditActivity, InputDialog confirmDialog, SmGeneralConfirmListener confirmListener) {
        this.ruleEditActivity = ruleEditActivity;
        this.confirmDialog = confirmDialog;
        this.confirmListener = confirmListener;
    }

    @Override
    public void onYesClick(String inputStr) {
        // TextUtils.isEmpty treats null and "" alike, so a name made only of spaces passes this
        // check.
        if (TextUtils.isEmpty(inputStr)) {
            if (confirmListener != null) {
                confirmListener.onCancel("");
            }
            return;
        } else {
            if (RuleNameChecker.getInstance().isNameUsed(inputStr, SpRuleEditActivity.getRuleId(ruleEditActivity))) {
                ToastUtil.showFailToastRes(LoginBridge.getInstance().getContext(), ResourceIds.StringIds.hardware_rule_name_same, Toast.LENGTH_LONG);
                // Returning without dismissing leaves the dialog up, so the name can be changed.
                return;
            }
            SpRuleEditActivity.getRule(ruleEditActivity).setName(inputStr);
            SpRuleEditActivity.setRuleName(ruleEditActivity, inputStr);
            // Only a name that differs from the displayed one sets edited. The flag is never
            // cleared here, so an earlier edit stays recorded.
            if (!inputStr.equals(SpRuleEditActivity.getRuleDisplayName(ruleEditActivity))) {
                SpRuleEditActivity.setEdited(ruleEditActivity, true);
            }
            // The posted runnable reads edited when it runs, so it sees the value set just above.
            ThreadUtil.postToUi(new RuleEditNameRunnable(this, inputStr));
            confirmDialog.dismissAndHideKeyboard();
            if (confirmListener != null) {
                confirmListener.onConfirm("" + inputStr);
            }
        }
    }
}
