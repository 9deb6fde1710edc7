/*
 * Receives the recommended-rule list and copies it into the rules manager's cloud rule list,
 * replacing the old contents rather than appending. Both outcomes report through transformRequest,
 * with the literal text "success" or "failure". A caller can only tell them apart by that string.
 */
package app.rule.callback;

import com.evrerel.universalapp.smarthome.http.model.SpWrapperRuleRecommendListEntity;
import com.evrerel.universalapp.smarthome.rule.model.RuleSp;

import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.resources5.BaseObserver;

import java.util.List;

/**
 * 推荐
 */
public class RecommendRulesCallback extends BaseObserver<SpWrapperRuleRecommendListEntity> {
    public final RulesManagerSp rulesManager;
    public final RulesManagerSp.TextConverter callback;

    public RecommendRulesCallback(RulesManagerSp rulesManagerSp, ViewConfig viewConfig, RulesManagerSp.TextConverter callback) {
        super(viewConfig);
        this.rulesManager = rulesManagerSp;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        Logger2.tag("RulesManagerSp").info("getRecommendRules onFailure: ---------------");
        if (callback != null) {
            callback.transformRequest("failure");
        }
    }

    @Override
    public void onSuccess(SpWrapperRuleRecommendListEntity result, String errorMessage) {
        List<RuleSp> rules = result.getRules();

        // Logs -1 when the response carried no list, so that case differs from an empty list,
        // which logs 0.
        Logger2.tag("RulesManagerSp").info("getRecommendRulelist:" + (rules == null ? -1 : rules.size()));
        // If the manager has no cloud list, nothing is stored but the converter is still told
        // "success". When the response has no rules, the list is cleared and stays empty.
        if (RulesManagerSp.getCloudRules(rulesManager) != null) {
            RulesManagerSp.getCloudRules(rulesManager).clear();
            if (rules != null) {
                RulesManagerSp.getCloudRules(rulesManager).addAll(rules);
            }
        }
        // Fires after the cloud list is refreshed, so a read made inside it sees the new rules.
        if (callback != null) {
            callback.transformRequest("success");
        }
    }
}
