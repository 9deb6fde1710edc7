/*
 * Handles the reply to a rule-creation request. On failure it shows a short toast with the
 * create-failed text, then passes the error to the converter's transformResponse. On success it
 * flags the new rule's id in the "rule.new" preferences store, which RuleViewHolder reads to show
 * its new badge, and then calls transformRequest.
 */
package app.rule.callback;

import android.widget.Toast;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperRuleNewCreateRspEntity;

import app.net.result.ViewConfig;
import app.login2.LoginBridge;
import app.resources5.BaseObserver;
import com.zenritor.community.R;
import app.util.SharedPrefsCache;

/**
 * 新建规则
 */
public class CreateRuleCallback extends BaseObserver<SmWrapperRuleNewCreateRspEntity> {
    public final RulesManagerSp rulesManager;
    public final RulesManagerSp.TextConverter callback;

    public CreateRuleCallback(RulesManagerSp rulesManagerSp, ViewConfig viewConfig, RulesManagerSp.TextConverter callback) {
        super(viewConfig);
        this.rulesManager = rulesManagerSp;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        Toast.makeText(LoginBridge.getInstance().getContext(), RulesManagerSp.getString(rulesManager, R.string.hardware_rule_create_failed), Toast.LENGTH_SHORT).show();
        // The converter is optional; with a null one the toast is the only feedback.
        if (callback != null) {
            callback.transformResponse(errorMessage);
        }
    }

    @Override
    public void onSuccess(SmWrapperRuleNewCreateRspEntity result, String errorMessage) {
        // The key is the rule id as text, so id 42 is stored under "42". bindRule reads the same
        // key with a default of false.
        SharedPrefsCache.getInstance(LoginBridge.getInstance().getContext(),
                "rule.new")
                .putBoolean(String.valueOf(result.getRule().getId()), true);
        if (callback != null) {
            callback.transformRequest(errorMessage);
        }
    }
}
