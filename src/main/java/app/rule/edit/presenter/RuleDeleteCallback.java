/*
 * Observes the server call that deletes a rule, which RuleEditPresenter.showRule starts. On
 * success it requests the rule list again through EventBus, shows a deletion toast and tells the
 * view to reload its rules. Failures and errors go only to BaseObserver's handling, so the view is
 * not reloaded in those cases.
 */
package app.rule.edit.presenter;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.core.http.event.request.RequestCallback;
import app.net.result.ViewConfig;
import app.device2.ToastUtil;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import org.greenrobot.eventbus.EventBus;

public class RuleDeleteCallback extends BaseObserver<SmBaseEntity> {
    public final RuleEditPresenter presenter;

    public RuleDeleteCallback(RuleEditPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int rescode, String errorMsg) {
        super.notifyFailure(rescode, errorMsg);
    }

    @Override
    public void onSuccess(SmBaseEntity t, String cacheKey) {
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.GetRuleList(null, null, new RequestCallback()));
        ToastUtil.showToastMessage(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_delete_rule_success));
        RuleEditPresenter.getView(presenter).reloadRules();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
    }
}
