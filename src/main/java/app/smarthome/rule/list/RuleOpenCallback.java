/*
 * Reports the result of running a rule started by RuleExecuteClickListener, reading the rule from
 * that owner to build the toast text. On failure it shows the rule name, a localized failure
 * string and the server message. On success it shows the name and a localized success string, and
 * for some rules it also posts a GetRuleList event.
 */
package app.smarthome.rule.list;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.core.AppContext;
import app.core.http.event.request.RequestCallback;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.device2.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * app.smarthome.rule.list.RuleOpenCallback
 *
 */
public class RuleOpenCallback extends BaseObserver<SmBaseEntity> {

    public final RuleExecuteClickListener owner;

    public RuleOpenCallback(RuleExecuteClickListener owner, ViewConfig config) {
        super(config);
        this.owner = owner;
    }

    @Override
    public void notifyFailure(int i, String s) {
        // The base class handles the failure first, then the toast is shown, with the message
        // appended after a colon.
        super.notifyFailure(i, s);
        ToastUtil.showToastMessage(owner.rule.getName() + AppContext.getInstance().getContext()
                .getString(ResourceIds.StringIds.hardware_open_rule_failed) + ":" + s);
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
        ToastUtil.showToastMessage(owner.rule.getName() + AppContext.getInstance().getContext()
                .getString(ResourceIds.StringIds.hardware_open_rule));
        // Only a rule whose actions include a rulesOnOff part posts the GetRuleList event on the
        // default EventBus. getActions() is called without a null check, so the rule must have
        // actions.
        if (owner.rule.getActions().getRulesOnOff() != null) {
            EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.GetRuleList(null, null,
                    new RequestCallback()));
        }
    }

}
