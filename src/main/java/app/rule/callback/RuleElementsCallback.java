/*
 * Loads the parts offered for building a rule (triggers, actions and states) into the rules
 * manager's three lists. Each section is handled on its own. A section present in the reply
 * replaces its list with entries from the manager's build method. A missing section leaves its
 * list untouched, so entries from an earlier call can remain. Afterwards transformRequest is
 * called; failures are logged and passed to transformResponse.
 */
package app.rule.callback;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperRuleNewElementsEntity;
import com.evrerel.universalapp.smarthome.rule.model.ActionsSp;
import com.evrerel.universalapp.smarthome.rule.model.StatesSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggersSp;

import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.resources5.BaseObserver;

public class RuleElementsCallback extends BaseObserver<SmWrapperRuleNewElementsEntity> {
    public final RulesManagerSp rulesManager;
    public final RulesManagerSp.TextConverter callback;

    /**
     * isCache is handed to the base observer together with the view config, and its effect is
     * decided there.
     */
    public RuleElementsCallback(RulesManagerSp rulesManagerSp, boolean isCache, ViewConfig viewConfig, RulesManagerSp.TextConverter callback) {
        super(isCache, viewConfig);
        this.rulesManager = rulesManagerSp;
        this.callback = callback;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        Logger2.tag("RulesManagerSp").error("get rule elements failure:" + errorMessage);
        super.notifyFailure(errorCode, errorMessage);
        if (callback != null) {
            callback.transformResponse(errorMessage);
        }
    }

    @Override
    public void onSuccess(SmWrapperRuleNewElementsEntity result, String errorMessage) {
        TriggersSp triggers = result.getTriggers();
        if (triggers != null) {
            // Clear followed by addAll keeps the same list instance, so any holder of that list
            // sees the new entries.
            RulesManagerSp.getTriggerList(rulesManager).clear();
            RulesManagerSp.getTriggerList(rulesManager).addAll(RulesManagerSp.buildTriggerSps(rulesManager, triggers));
        }

        ActionsSp actions = result.getActions();
        if (actions != null) {
            // Unlike triggers and states, the raw actions object is also stored on the manager,
            // before the built action list is refreshed.
            RulesManagerSp.setActions(rulesManager, actions);
            RulesManagerSp.getActionList(rulesManager).clear();
            RulesManagerSp.getActionList(rulesManager).addAll(RulesManagerSp.buildActionSps(rulesManager, actions));
        }

        StatesSp states = result.getStates();
        if (states != null) {
            RulesManagerSp.getStateList(rulesManager).clear();
            RulesManagerSp.getStateList(rulesManager).addAll(RulesManagerSp.buildStateSps(rulesManager, states));
        }

        if (callback != null) {
            callback.transformRequest(errorMessage);
        }
    }
}
