/*
 * Result hooks for rule creation in RecommendRuleCreateActivity. transformRequest acts as the
 * success path: it logs, hides progress, shows the tip dialog for the activity's rule and posts a
 * GetRuleList event so subscribers such as MineRuleFragment fetch rules again. transformResponse
 * acts as the failure path: it toasts the elements-lost message and hides progress. Both ignore
 * their input and return null.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.rule.activity.RecommendRuleCreateActivity;

import org.greenrobot.eventbus.EventBus;

import app.device2.Logger2;
import app.device2.ToastUtil;
import app.core.http.event.request.RequestCallback;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;

public class CreateRuleCallback implements RulesManagerSp.TextConverter {

    public final RecommendRuleCreateActivity activity;

    public CreateRuleCallback(RecommendRuleCreateActivity activity) {

        this.activity = activity;
    }

    @Override
    public String transformRequest(String s) {

        Logger2.a("RecommendRuleCreateAc").c("create rule success!");
        String message = null;
        activity.hideProgress();
        RecommendRuleCreateActivity.showTipDialogFor(activity, RecommendRuleCreateActivity.getRule(activity));
        // The event carries null arguments; MineRuleFragment.onEvent only checks that the event
        // itself is non-null before it calls loadRules.
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.GetRuleList(null, null, new RequestCallback()));
        return message;
    }

    @Override
    public String transformResponse(String s) {

        Logger2.a("RecommendRuleCreateAc").f("create rule failed!");
        String message = null;
        ToastUtil.showToastMessage(activity.getString(ResourceIds.StringIds.hardware_rule_elements_lost_and_cannot_create));
        activity.hideProgress();

        return message;
    }
}
