/*
 * Receives the result of a rule switch change. On success it shows a toast and flips the
 * listener's checked field, which holds the last confirmed state; on error it shows a toast and
 * sets the switch back to that state.
 */
package app.lock.control;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.rule.callback.RulesManagerSp;

public class RuleSwitchCallback implements RulesManagerSp.ResultCallback<Object> {

    public final RuleSwitchListener outer;

    public RuleSwitchCallback(RuleSwitchListener listener) {
        this.outer = listener;
    }

    @Override
    public void onSuccess(Object object) {
        ToastUtil.showToastResShort(RuleListAdapter.getContext(outer.owner), ResourceIds.StringIds.hardware_set_success);
        outer.checked = !outer.checked;
    }

    @Override
    public void onError(int errorCode, String errMsg) {
        ToastUtil.showToastResShort(RuleListAdapter.getContext(outer.owner), ResourceIds.StringIds.hardware_set_failed);
        RuleListAdapter.WarningHolder.getSwitchView(outer.holder).setChecked(outer.checked);
    }
}
