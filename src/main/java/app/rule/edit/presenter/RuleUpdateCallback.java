/*
 * Reports the outcome of the in-place rule update that RuleEditPresenter.removeMirrorImage starts.
 * On success it hides the progress indicator, reloads the view's rules, shows a success toast and
 * posts a rule list refresh on EventBus. On failure it first runs BaseObserver's handling, then
 * hides progress and shows the update-failed toast.
 */
package app.rule.edit.presenter;

import android.widget.Toast;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;

import app.core.http.event.request.RequestCallback;
import app.net.result.ViewConfig;
import app.device2.ToastUtil;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

import org.greenrobot.eventbus.EventBus;

public class RuleUpdateCallback extends BaseObserver<SmBaseEntity> {
    public final RuleEditPresenter presenter;

    public RuleUpdateCallback(RuleEditPresenter presenter, boolean showFailToastDefault, ViewConfig viewConfig) {
        // showFailToastDefault goes straight to BaseObserver, and removeMirrorImage passes true.
        super(showFailToastDefault, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int rescode, String errorMsg) {
        super.notifyFailure(rescode, errorMsg);
        RuleEditPresenter.getView(presenter).hideProgress();
        ToastUtil.showToastMessage(SmartHomeHelper.getAppString(ResourceIds.StringIds.hardware_sp_rule_edit_update_failed));
    }

    @Override
    public void onSuccess(SmBaseEntity t, String cacheKey) {

        RuleEditPresenter.getView(presenter).hideProgress();
        RuleEditPresenter.getView(presenter).reloadRules();
        ToastUtil.showSuccessToastRes(RuleEditPresenter.getView(presenter).getActivity(), ResourceIds.StringIds.hardware_update_rule_success, Toast.LENGTH_SHORT);
        EventBus.getDefault().post(new SmartHomeDeviceEventRepertories.GetRuleList(null, null, new RequestCallback()));

    }
}
