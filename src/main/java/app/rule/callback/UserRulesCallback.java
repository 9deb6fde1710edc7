/*
 * Fetches the user's own rules and replaces the rules manager's rule list with them. On success,
 * the raw siddhi rules from the reply are normalized to a string, parsed into rule objects and
 * added to the emptied list. That list is then passed to the ResultCallback. On failure the
 * callback gets the fixed code 300 with the message prefixed by "errorMessage:".
 */
package app.rule.callback;

import com.evrerel.universalapp.smarthome.http.SmWrapperRuleListEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.resources5.BaseObserver;

import java.util.List;

/**
 * 获取用户规则
 */
public class UserRulesCallback extends BaseObserver<SmWrapperRuleListEntity> {
    public final RulesManagerSp rulesManager;
    public final RulesManagerSp.ResultCallback callback;

    public UserRulesCallback(RulesManagerSp rulesManagerSp, ViewConfig viewConfig, RulesManagerSp.ResultCallback callback) {
        super(viewConfig);
        this.rulesManager = rulesManagerSp;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        Logger2.tag("RulesManagerSp").info("getUserRulesRsp*************---------------onFailure: " + errorMessage);
        if (callback != null) {
            callback.onError(300, "errorMessage:" + errorMessage);
        }
    }

    @Override
    public void onSuccess(SmWrapperRuleListEntity result, String errorMessage) {
        // The list is emptied before parsing, so a parse that returns null leaves an empty list
        // rather than the previous rules.
        RulesManagerSp.getRules(rulesManager).clear();
        // 处理源数据
        String siddhiRulesStr = RulesManagerSp.normalizeSiddhiRules(rulesManager, result.getSiddhiRules());
        List<RuleSp> rulelist = RulesManagerSp.parseRules(rulesManager, siddhiRulesStr);
        if (rulelist != null) {

            RulesManagerSp.getRules(rulesManager).addAll(rulelist);
        }
        if (callback != null) {
            // The callback gets the list as getRules returns it, after the new rules have been
            // added.
            callback.onSuccess(RulesManagerSp.getRules(rulesManager));
        }
        Logger2.tag("RulesManagerSp").info("onResponse: --list size:" + (RulesManagerSp.getRules(rulesManager) == null ? -1 : RulesManagerSp.getRules(rulesManager).size()));
    }
}
