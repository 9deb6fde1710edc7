/*
 * Receives the result of a status change requested by RuleSwitchListener and reports it in a
 * toast.
 */
package app.smarthome.rule.list;

import app.core.AppContext;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;
import app.device2.ToastUtil;

/**
 * app.smarthome.rule.list.RuleSwitchCallback
 *
 */
public class RuleSwitchCallback implements RulesManagerSp.ResultCallback<Object> {

    public final RuleSwitchListener owner;
    /**
     * The switch state that was requested, where true means on.
     */
    public final boolean checked;

    public RuleSwitchCallback(RuleSwitchListener owner, boolean checked) {
        this.owner = owner;
        this.checked = checked;
    }

    @Override
    public void onError(int code, String msg) {
        // The message from RulesManagerSp is shown as it is, and the error code is not part of the
        // toast.
        ToastUtil.showToastMessage(msg);
    }

    @Override
    public void onSuccess(Object data) {
        // Only a change to on gets a success toast, made of the rule name and a localized string;
        // a successful change to off shows nothing.
        if (this.checked) {
            ToastUtil.showToastMessage(owner.rule.getName() + AppContext.getInstance().getContext()
                    .getString(ResourceIds.StringIds.hardware_open_rule));
        }

    }
}
