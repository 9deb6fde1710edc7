/*
 * Observer for the delete request that DeleteRuleClickListener sends. On success it makes the
 * owning MineRuleFragment start a new rule fetch. On an error or a failure code it first runs the
 * base BaseObserver handling, then toasts the delete-failed resource value joined by a colon to
 * the error text.
 */
package app.smarthome.rule.listener;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ToastUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;

public class DeleteRuleCallback extends BaseObserver<SmBaseEntity>{

    public final DeleteRuleClickListener listener;

    public DeleteRuleCallback(DeleteRuleClickListener listener, boolean b, ViewConfig viewConfig) {
        super(b, viewConfig);
        this.listener = listener;
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
        MineRuleFragment.reloadRules(listener.fragment);
    }
    @Override
    public void onError(Throwable ex) {
        super.onError(ex);
        ToastUtil.showToastMessage(ResourceIds.StringIds.hardware_delete_rule_failed + ":" + ex.getMessage());
    }

    @Override
    public void notifyFailure(final int code, final String msg) {

        super.notifyFailure(code, msg);
        ToastUtil.showToastMessage(ResourceIds.StringIds.hardware_delete_rule_failed + ":" + msg);
    }
}
